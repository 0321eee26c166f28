package com.jalvenex.gamelibrary;

public final class R {

	public static final class attr {

		public static final int adSize = 2130771968;

		public static final int adSizes = 2130771969;

		public static final int adUnitId = 2130771970;

		public static final int mapType = 2130771971;

		public static final int cameraBearing = 2130771972;

		public static final int cameraTargetLat = 2130771973;

		public static final int cameraTargetLng = 2130771974;

		public static final int cameraTilt = 2130771975;

		public static final int cameraZoom = 2130771976;

		public static final int uiCompass = 2130771977;

		public static final int uiRotateGestures = 2130771978;

		public static final int uiScrollGestures = 2130771979;

		public static final int uiTiltGestures = 2130771980;

		public static final int uiZoomControls = 2130771981;

		public static final int uiZoomGestures = 2130771982;

		public static final int useViewLifecycle = 2130771983;

		public static final int zOrderOnTop = 2130771984;
	}

	public static final class styleable {

		public static final int[] AdsAttrs = { R.attr.adSize, R.attr.adSizes,
				R.attr.adUnitId };

		public static final int[] MapAttrs = { R.attr.mapType,
				R.attr.cameraBearing, R.attr.cameraTargetLat,
				R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom,
				R.attr.uiCompass, R.attr.uiRotateGestures,
				R.attr.uiScrollGestures, R.attr.uiTiltGestures,
				R.attr.uiZoomControls, R.attr.uiZoomGestures,
				R.attr.useViewLifecycle, R.attr.zOrderOnTop };

		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adSizes = 1;

		public static final int AdsAttrs_adUnitId = 2;

		public static final int MapAttrs_mapType = 0;

		public static final int MapAttrs_cameraBearing = 1;

		public static final int MapAttrs_cameraTargetLat = 2;

		public static final int MapAttrs_cameraTargetLng = 3;

		public static final int MapAttrs_cameraTilt = 4;

		public static final int MapAttrs_cameraZoom = 5;

		public static final int MapAttrs_uiCompass = 6;

		public static final int MapAttrs_uiRotateGestures = 7;

		public static final int MapAttrs_uiScrollGestures = 8;

		public static final int MapAttrs_uiTiltGestures = 9;

		public static final int MapAttrs_uiZoomControls = 10;

		public static final int MapAttrs_uiZoomGestures = 11;

		public static final int MapAttrs_useViewLifecycle = 12;

		public static final int MapAttrs_zOrderOnTop = 13;
	}

	public static final class menu {

		public static final int active_codes = 2131623936;

		public static final int game_lobby = 2131623937;

		public static final int game_settings = 2131623938;

		public static final int game_start = 2131623939;

		public static final int main = 2131623940;

		public static final int main_public = 2131623941;

		public static final int main_public_extra = 2131623942;
	}

	public static final class layout {

		public static final int custom_info_contents = 2130903059;

		public static final int custom_info_window = 2130903060;

		public static final int help_window = 2130903087;

		public static final int layout_inventory_item = 2130903088;

		public static final int manualpopup = 2130903090;

		public static final int tutorial_2d3d_window = 2130903091;

		public static final int tutorial_calibration_window = 2130903093;

		public static final int tutorial_disclaimer_window = 2130903094;

		public static final int tutorial_events_window = 2130903095;

		public static final int tutorial_inventory_window = 2130903096;

		public static final int tutorial_startgame_window = 2130903098;

		public static final int tutorial_statusdata_window = 2130903099;

		public static final int tutorial_statusgps_window = 2130903100;

		public static final int tutorial_time_window = 2130903101;

		public static final int tutorial_window = 2130903102;

		public static final int tutorial_zoom_window = 2130903103;

		public static final int activity_bought_codes = 2130903040;

		public static final int activity_buy_screen = 2130903041;

		public static final int activity_calibration = 2130903042;

		public static final int activity_game_creation = 2130903043;

		public static final int activity_game_lobby = 2130903044;

		public static final int activity_game_settings = 2130903045;

		public static final int activity_game_start = 2130903046;

		public static final int activity_help = 2130903047;

		public static final int activity_image = 2130903048;

		public static final int activity_main = 2130903049;

		public static final int activity_public_game_start = 2130903050;

		public static final int activity_quest_gamefinished = 2130903051;

		public static final int activity_questgame = 2130903052;

		public static final int activity_simple_gps = 2130903053;

		public static final int activity_video = 2130903054;

		public static final int balloon_overlay = 2130903055;

		public static final int capture = 2130903056;

		public static final int controls_layout = 2130903057;

		public static final int custom_dialog_title = 2130903058;

		public static final int custom_products_list = 2130903061;

		public static final int custom_spinner = 2130903062;

		public static final int dialog_gameover = 2130903063;

		public static final int dialog_html = 2130903064;

		public static final int dialog_image = 2130903065;

		public static final int dialog_image_edittext = 2130903066;

		public static final int dialog_image_option = 2130903067;

		public static final int dialog_image_spinner = 2130903068;

		public static final int dialog_info = 2130903069;

		public static final int dialog_password = 2130903070;

		public static final int dialog_scores = 2130903071;

		public static final int dialog_scores_item = 2130903072;

		public static final int event_layout = 2130903073;

		public static final int fragment_chat = 2130903074;

		public static final int fragment_chat_oud = 2130903075;

		public static final int fragment_codes = 2130903076;

		public static final int fragment_map = 2130903077;

		public static final int fragment_map_creation = 2130903078;

		public static final int fragment_map_settings = 2130903079;

		public static final int fragment_products = 2130903080;

		public static final int fragment_qrscanner = 2130903081;

		public static final int fragment_quest_assignment = 2130903082;

		public static final int fragment_quest_image = 2130903083;

		public static final int fragment_quest_info = 2130903084;

		public static final int fragment_quest_qrscanner = 2130903085;

		public static final int fragment_quest_video = 2130903086;

		public static final int layout_leg_list = 2130903089;

		public static final int tutorial_2d3d_window_old = 2130903092;

		public static final int tutorial_shoot_window = 2130903097;
	}

	public static final class string {

		public static final int achievement_incremental = 2131492864;

		public static final int achievement_non_incremental = 2131492865;

		public static final int action_achievements = 2131492866;

		public static final int action_leaderboard = 2131492867;

		public static final int action_settings = 2131492868;

		public static final int boughtCodesText = 2131492877;

		public static final int boughtCodesTitle = 2131492878;

		public static final int buyscreen_button_try = 2131492879;

		public static final int buyscreen_text_connected = 2131492880;

		public static final int buyscreen_text_consumefailed = 2131492881;

		public static final int buyscreen_text_freedesc = 2131492882;

		public static final int buyscreen_text_productdetailstask = 2131492883;

		public static final int buyscreen_text_productstask = 2131492884;

		public static final int buyscreen_text_purchased = 2131492885;

		public static final int buyscreen_text_purchasefailed = 2131492886;

		public static final int buyscreen_text_purchasetask = 2131492887;

		public static final int buyscreen_text_queryinv = 2131492888;

		public static final int buyscreen_text_responsefailed = 2131492889;

		public static final int buyscreen_text_setup = 2131492890;

		public static final int buyscreen_title = 2131492891;

		public static final int clienttype = 2131492892;

		public static final int codes_button_buycode = 2131492893;

		public static final int codes_text_codestask = 2131492894;

		public static final int codes_text_nocodes = 2131492895;

		public static final int codes_title = 2131492896;

		public static final int common_google_play_services_enable_button = 2131492897;

		public static final int common_google_play_services_enable_text = 2131492898;

		public static final int common_google_play_services_enable_title = 2131492899;

		public static final int common_google_play_services_install_button = 2131492900;

		public static final int common_google_play_services_install_text_phone = 2131492901;

		public static final int common_google_play_services_install_text_tablet = 2131492902;

		public static final int common_google_play_services_install_title = 2131492903;

		public static final int common_google_play_services_invalid_account_text = 2131492904;

		public static final int common_google_play_services_invalid_account_title = 2131492905;

		public static final int common_google_play_services_network_error_text = 2131492906;

		public static final int common_google_play_services_network_error_title = 2131492907;

		public static final int common_google_play_services_unknown_issue = 2131492908;

		public static final int common_google_play_services_unsupported_date_text = 2131492909;

		public static final int common_google_play_services_unsupported_text = 2131492910;

		public static final int common_google_play_services_unsupported_title = 2131492911;

		public static final int common_google_play_services_update_button = 2131492912;

		public static final int common_google_play_services_update_text = 2131492913;

		public static final int common_google_play_services_update_title = 2131492914;

		public static final int common_signin_button_text = 2131492915;

		public static final int common_signin_button_text_long = 2131492916;

		public static final int gamecreation_text_creating = 2131492917;

		public static final int gamecreation_text_stepcreating = 2131492918;

		public static final int gamecreation_text_steplobby = 2131492919;

		public static final int gamecreation_text_stepsettings = 2131492920;

		public static final int gamehelpurl = 2131492921;

		public static final int hello_world = 2131492922;

		public static final int help_button_close = 2131492923;

		public static final int info_photo_fail = 2131492924;

		public static final int info_photo_success = 2131492925;

		public static final int leaderboard_game = 2131492926;

		public static final int mapsettings_button_next = 2131492927;

		public static final int mapsettings_button_startgame = 2131492928;

		public static final int mapsettings_checkbox_random = 2131492929;

		public static final int mapsettings_checkbox_simple = 2131492930;

		public static final int mapsettings_text_accuracy = 2131492931;

		public static final int mapsettings_text_accuracymetres = 2131492932;

		public static final int mapsettings_text_choose = 2131492933;

		public static final int mapsettings_text_choosecity = 2131492934;

		public static final int mapsettings_text_dialoggps = 2131492935;

		public static final int mapsettings_text_dialogno = 2131492936;

		public static final int mapsettings_text_dialogyes = 2131492937;

		public static final int mapsettings_text_downloadimage = 2131492938;

		public static final int mapsettings_text_fakelocation = 2131492939;

		public static final int mapsettings_text_mapstask = 2131492940;

		public static final int mapsettings_title = 2131492941;

		public static final int mapsettings_title_dialoggps = 2131492942;

		public static final int pref_developermode = 2131492943;

		public static final int pref_header_general = 2131492944;

		public static final int pref_map_file = 2131492945;

		public static final int pref_reset = 2131492946;

		public static final int pref_syncmaps = 2131492947;

		public static final int preferences_actions_title = 2131492948;

		public static final int preferences_auto_focus_title = 2131492949;

		public static final int preferences_bulk_mode_summary = 2131492950;

		public static final int preferences_bulk_mode_title = 2131492951;

		public static final int preferences_copy_to_clipboard_title = 2131492952;

		public static final int preferences_custom_product_search_summary = 2131492953;

		public static final int preferences_custom_product_search_title = 2131492954;

		public static final int preferences_decode_1D_title = 2131492955;

		public static final int preferences_decode_Data_Matrix_title = 2131492956;

		public static final int preferences_decode_QR_title = 2131492957;

		public static final int preferences_device_bug_workarounds_title = 2131492958;

		public static final int preferences_disable_continuous_focus_summary = 2131492959;

		public static final int preferences_disable_continuous_focus_title = 2131492960;

		public static final int preferences_disable_exposure_title = 2131492961;

		public static final int preferences_front_light_auto = 2131492962;

		public static final int preferences_front_light_off = 2131492963;

		public static final int preferences_front_light_on = 2131492964;

		public static final int preferences_front_light_summary = 2131492965;

		public static final int preferences_front_light_title = 2131492966;

		public static final int preferences_general_title = 2131492967;

		public static final int preferences_invert_scan_summary = 2131492968;

		public static final int preferences_invert_scan_title = 2131492969;

		public static final int preferences_name = 2131492970;

		public static final int preferences_play_beep_title = 2131492971;

		public static final int preferences_remember_duplicates_summary = 2131492972;

		public static final int preferences_remember_duplicates_title = 2131492973;

		public static final int preferences_result_title = 2131492974;

		public static final int preferences_scanning_title = 2131492975;

		public static final int preferences_search_country = 2131492976;

		public static final int preferences_supplemental_summary = 2131492977;

		public static final int preferences_supplemental_title = 2131492978;

		public static final int preferences_try_bsplus = 2131492979;

		public static final int preferences_try_bsplus_summary = 2131492980;

		public static final int preferences_vibrate_title = 2131492981;

		public static final int products_text_purchased = 2131492982;

		public static final int publicgamestart_button_help = 2131492983;

		public static final int publicgamestart_button_join = 2131492984;

		public static final int publicgamestart_button_signout = 2131492985;

		public static final int publicgamestart_button_start = 2131492986;

		public static final int publicgamestart_button_store = 2131492987;

		public static final int publicgamestart_text_code = 2131492988;

		public static final int publicgamestart_text_codeexplanation = 2131492989;

		public static final int publicgamestart_text_connect = 2131492990;

		public static final int publicgamestart_text_connected = 2131492991;

		public static final int publicgamestart_text_enternickname = 2131492992;

		public static final int publicgamestart_text_gamefound = 2131492993;

		public static final int publicgamestart_text_gamenotavailable = 2131492994;

		public static final int publicgamestart_text_gamenotfound = 2131492995;

		public static final int publicgamestart_text_gamenotfoundmenu = 2131492996;

		public static final int publicgamestart_text_nickname = 2131492997;

		public static final int publicgamestart_text_playinstalled = 2131492998;

		public static final int publicgamestart_text_playinstalledfailed = 2131492999;

		public static final int publicgamestart_text_playnotsupported = 2131493000;

		public static final int publicgamestart_text_searchinggame = 2131493001;

		public static final int publicgamestart_text_store = 2131493002;

		public static final int publicgamestart_title_game = 2131493003;

		public static final int start_nogame = 2131493004;

		public static final int title_activity_bought_codes = 2131493005;

		public static final int title_activity_game_lobby = 2131493006;

		public static final int title_activity_game_settings = 2131493007;

		public static final int title_activity_game_start = 2131493008;

		public static final int title_activity_help = 2131493009;

		public static final int title_activity_quest_settings = 2131493010;

		public static final int title_activity_simple_gps = 2131493011;

		public static final int tutorial_button_close = 2131493012;

		public static final int tutorial_button_next = 2131493013;

		public static final int tutorial_text_2d = 2131493014;

		public static final int tutorial_text_3d = 2131493015;

		public static final int tutorial_text_averagedatastatus = 2131493016;

		public static final int tutorial_text_averagegpsstatus = 2131493017;

		public static final int tutorial_text_calibration = 2131493018;

		public static final int tutorial_text_disclaimer = 2131493019;

		public static final int tutorial_text_events = 2131493020;

		public static final int tutorial_text_highdatastatus = 2131493021;

		public static final int tutorial_text_highgpsstatus = 2131493022;

		public static final int tutorial_text_inventory = 2131493023;

		public static final int tutorial_text_lowdatastatus = 2131493024;

		public static final int tutorial_text_lowgpsstatus = 2131493025;

		public static final int tutorial_text_shoot = 2131493026;

		public static final int tutorial_text_startgame = 2131493027;

		public static final int tutorial_text_target = 2131493028;

		public static final int tutorial_text_time = 2131493029;

		public static final int tutorial_text_zoomin = 2131493030;

		public static final int tutorial_text_zoomout = 2131493031;

		public static final int tutorial_title_2D3D = 2131493032;

		public static final int tutorial_title_calibration = 2131493033;

		public static final int tutorial_title_datastatus = 2131493034;

		public static final int tutorial_title_disclaimer = 2131493035;

		public static final int tutorial_title_events = 2131493036;

		public static final int tutorial_title_gpsstatus = 2131493037;

		public static final int tutorial_title_inventory = 2131493038;

		public static final int tutorial_title_shoot = 2131493039;

		public static final int tutorial_title_startgame = 2131493040;

		public static final int tutorial_title_time = 2131493041;

		public static final int tutorial_title_zoom = 2131493042;

		public static final int app_id = 2131492869;

		public static final int app_name = 2131492870;

		public static final int auth_client_needs_enabling_title = 2131492871;

		public static final int auth_client_needs_installation_title = 2131492872;

		public static final int auth_client_needs_update_title = 2131492873;

		public static final int auth_client_play_services_err_notification_msg = 2131492874;

		public static final int auth_client_requested_by_msg = 2131492875;

		public static final int auth_client_using_bad_version_title = 2131492876;

		public static final int server_url = 2131493043;
	}

	public static final class style {

		public static final int AppBaseTheme = 2131558400;

		public static final int AppTheme = 2131558401;

		public static final int CstHorScrollbar = 2131558404;

		public static final int dialogStyle = 2131558405;

		public static final int dialogTitleStyle = 2131558406;
	}

	public static final class bool {

		public static final int calibration = 2131165184;

		public static final int disclaimer = 2131165185;

		public static final int events_log = 2131165186;

		public static final int inventory = 2131165187;

		public static final int map_mode = 2131165188;

		public static final int shooting = 2131165189;

		public static final int showmanual = 2131165190;

		public static final int startgame = 2131165191;

		public static final int status = 2131165192;

		public static final int time = 2131165193;

		public static final int zooming = 2131165194;
	}

	public static final class color {

		public static final int common_action_bar_splitter = 2131230720;

		public static final int common_signin_btn_dark_text_default = 2131230721;

		public static final int common_signin_btn_dark_text_disabled = 2131230722;

		public static final int common_signin_btn_dark_text_focused = 2131230723;

		public static final int common_signin_btn_dark_text_pressed = 2131230724;

		public static final int common_signin_btn_default_background = 2131230725;

		public static final int common_signin_btn_light_text_default = 2131230726;

		public static final int common_signin_btn_light_text_disabled = 2131230727;

		public static final int common_signin_btn_light_text_focused = 2131230728;

		public static final int common_signin_btn_light_text_pressed = 2131230729;

		public static final int contents_text = 2131230730;

		public static final int encode_view = 2131230731;

		public static final int possible_result_points = 2131230732;

		public static final int result_minor_text = 2131230733;

		public static final int result_points = 2131230734;

		public static final int result_text = 2131230735;

		public static final int result_view = 2131230736;

		public static final int status_text = 2131230737;

		public static final int transparent = 2131230738;

		public static final int viewfinder_laser = 2131230739;

		public static final int viewfinder_mask = 2131230740;

		public static final int common_signin_btn_text_dark = 2131230741;

		public static final int common_signin_btn_text_light = 2131230742;
	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 2131296256;

		public static final int activity_vertical_margin = 2131296257;
	}

	public static final class integer {

		public static final int google_play_services_version = 2131427328;
	}

	public static final class array {

		public static final int country_codes = 2131099648;

		public static final int preferencesLocationModeName = 2131099649;

		public static final int preferencesLocationModeValue = 2131099650;

		public static final int preferencesSensorModeName = 2131099651;

		public static final int preferencesSensorModeValue = 2131099652;

		public static final int preferences_front_light_options = 2131099653;

		public static final int preferences_front_light_values = 2131099654;
	}

	public static final class drawable {

		public static final int border_small_average = 2130837511;

		public static final int border_small_extra = 2130837512;

		public static final int border_small_high = 2130837513;

		public static final int border_small_low = 2130837514;

		public static final int border_small_solid = 2130837515;

		public static final int chat = 2130837523;

		public static final int chat_new = 2130837524;

		public static final int crosshair_black = 2130837557;

		public static final int crosshair_red = 2130837560;

		public static final int mapmarker = 2130837588;

		public static final int perspective_2d = 2130837591;

		public static final int perspective_3d = 2130837592;

		public static final int arrow_left = 2130837504;

		public static final int arrow_right = 2130837505;

		public static final int background_grad = 2130837506;

		public static final int balloon_disclosure = 2130837507;

		public static final int balloon_overlay_close = 2130837508;

		public static final int balloon_overlay_focused = 2130837509;

		public static final int balloon_overlay_unfocused = 2130837510;

		public static final int borders = 2130837516;

		public static final int button_login_custom = 2130837521;

		public static final int center = 2130837522;

		public static final int city = 2130837525;

		public static final int close = 2130837526;

		public static final int close_button = 2130837527;

		public static final int common_signin_btn_icon_dark = 2130837528;

		public static final int common_signin_btn_icon_disabled_dark = 2130837529;

		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837530;

		public static final int common_signin_btn_icon_disabled_focus_light = 2130837531;

		public static final int common_signin_btn_icon_disabled_light = 2130837532;

		public static final int common_signin_btn_icon_focus_dark = 2130837533;

		public static final int common_signin_btn_icon_focus_light = 2130837534;

		public static final int common_signin_btn_icon_light = 2130837535;

		public static final int common_signin_btn_icon_normal_dark = 2130837536;

		public static final int common_signin_btn_icon_normal_light = 2130837537;

		public static final int common_signin_btn_icon_pressed_dark = 2130837538;

		public static final int common_signin_btn_icon_pressed_light = 2130837539;

		public static final int common_signin_btn_text_dark = 2130837540;

		public static final int common_signin_btn_text_disabled_dark = 2130837541;

		public static final int common_signin_btn_text_disabled_focus_dark = 2130837542;

		public static final int common_signin_btn_text_disabled_focus_light = 2130837543;

		public static final int common_signin_btn_text_disabled_light = 2130837544;

		public static final int common_signin_btn_text_focus_dark = 2130837545;

		public static final int common_signin_btn_text_focus_light = 2130837546;

		public static final int common_signin_btn_text_light = 2130837547;

		public static final int common_signin_btn_text_normal_dark = 2130837548;

		public static final int common_signin_btn_text_normal_light = 2130837549;

		public static final int common_signin_btn_text_pressed_dark = 2130837550;

		public static final int common_signin_btn_text_pressed_light = 2130837551;

		public static final int compass = 2130837552;

		public static final int compass_arrow = 2130837553;

		public static final int compass_calibration = 2130837554;

		public static final int compass_needle_north = 2130837555;

		public static final int crosshair = 2130837556;

		public static final int crosshair_button_black = 2130837558;

		public static final int crosshair_button_red = 2130837559;

		public static final int custom_info_bubble = 2130837561;

		public static final int data_status = 2130837562;

		public static final int data_status_average = 2130837563;

		public static final int data_status_high = 2130837564;

		public static final int data_status_low = 2130837565;

		public static final int data_status_off = 2130837566;

		public static final int energybars = 2130837567;

		public static final int games_achievements_green = 2130837568;

		public static final int games_controller_green = 2130837569;

		public static final int games_leaderboards_green = 2130837570;

		public static final int gps_status = 2130837571;

		public static final int gps_status_average = 2130837572;

		public static final int gps_status_high = 2130837573;

		public static final int gps_status_low = 2130837574;

		public static final int gps_status_off = 2130837575;

		public static final int help_game = 2130837576;

		public static final int help_small = 2130837577;

		public static final int ic_launcher = 2130837578;

		public static final int ic_plusone_medium_off_client = 2130837579;

		public static final int ic_plusone_small_off_client = 2130837580;

		public static final int ic_plusone_standard_off_client = 2130837581;

		public static final int ic_plusone_tall_off_client = 2130837582;

		public static final int info = 2130837583;

		public static final int list_small = 2130837584;

		public static final int map = 2130837587;

		public static final int menubackground = 2130837589;

		public static final int menubackgroundtop = 2130837590;

		public static final int progress_bar_states = 2130837593;

		public static final int scrollbar_thumb = 2130837594;

		public static final int scrollbar_track = 2130837595;

		public static final int settings = 2130837596;

		public static final int signin_focus = 2130837597;

		public static final int signin_normal = 2130837598;

		public static final int signin_pressed = 2130837599;

		public static final int slime = 2130837600;

		public static final int stars = 2130837601;

		public static final int trap = 2130837602;

		public static final int zoom_min = 2130837604;

		public static final int zoom_plus = 2130837605;
	}

	public static final class raw {

		public static final int beep = 2131034112;

		public static final int gun = 2131034113;

		public static final int laser = 2131034114;

		public static final int music = 2131034115;

		public static final int nextmapobject = 2131034116;

		public static final int outsideroute = 2131034117;

		public static final int shotgunfire = 2131034118;

		public static final int slurp = 2131034119;

		public static final int splooge = 2131034120;

		public static final int tadaa = 2131034121;
	}

	public static final class xml {

		public static final int pref_general = 2130968576;

		public static final int pref_headers = 2130968577;

		public static final int preferences = 2130968578;

		public static final int preferences_game = 2130968579;

		public static final int preferences_game_public = 2130968580;
	}

	public static final class id {

		public static final int accuracyTextView = 2131361958;

		public static final int action_achievements = 2131362020;

		public static final int action_leaderboard = 2131362021;

		public static final int action_reset = 2131362022;

		public static final int action_settings = 2131362019;

		public static final int activeGameTextView = 2131361848;

		public static final int assignmentTextView = 2131361962;

		public static final int averageStatusTextView = 2131362000;

		public static final int badge = 2131361880;

		public static final int balloon_close = 2131361870;

		public static final int balloon_inner_layout = 2131361868;

		public static final int balloon_item_title = 2131361869;

		public static final int balloon_main_layout = 2131361867;

		public static final int barGunEnergyLevel = 2131361932;

		public static final int btnStartGame = 2131361968;

		public static final int button2D3D = 2131361876;

		public static final int buttonImgCenter = 2131361940;

		public static final int buttonImgChat = 2131361941;

		public static final int buttonImgInfo = 2131361939;

		public static final int buttonImgQr = 2131361938;

		public static final int buttonLayout = 2131361805;

		public static final int buttonMap = 2131361910;

		public static final int buttonMapLayout = 2131361956;

		public static final int buttonScores = 2131361934;

		public static final int buttonShoot = 2131361873;

		public static final int buttonStart = 2131361826;

		public static final int buttonStartStop = 2131361806;

		public static final int buttonTest = 2131361827;

		public static final int buttonZoomMin = 2131361874;

		public static final int buttonZoomPlus = 2131361875;

		public static final int button_chat = 2131361836;

		public static final int button_close = 2131361893;

		public static final int button_map = 2131361835;

		public static final int button_scanner = 2131361837;

		public static final int cancelButton = 2131361903;

		public static final int cityImageView = 2131361887;

		public static final int cityMapLayout = 2131361952;

		public static final int cityNameTextView = 2131361888;

		public static final int citySpinner = 2131361951;

		public static final int cityTextView = 2131361950;

		public static final int closeButton = 2131361891;

		public static final int codePickerButton = 2131361842;

		public static final int codePickerLayout = 2131361846;

		public static final int codesBuyButton = 2131361918;

		public static final int codesLayout = 2131361801;

		public static final int codesProgressBar = 2131361914;

		public static final int codesProgressLayout = 2131361913;

		public static final int codesProgressTextView = 2131361915;

		public static final int codesTextLayout = 2131361917;

		public static final int codesTextView = 2131361800;

		public static final int codes_list = 2131361916;

		public static final int compassArrowImageView = 2131361865;

		public static final int compassImageView = 2131361864;

		public static final int creatingStepLayout = 2131361813;

		public static final int creatingStepTextView = 2131361814;

		public static final int dataConnectionStatusLayout = 2131361927;

		public static final int dataConnectionStatusTextView = 2131361929;

		public static final int decode_failed = 2131361792;

		public static final int decoded = 2131361793;

		public static final int descriptionTextView = 2131361966;

		public static final int descriptionTitleTextView = 2131361965;

		public static final int dialogHeader = 2131361877;

		public static final int dialogImage = 2131361879;

		public static final int dialogTitle = 2131361878;

		public static final int editText = 2131361898;

		public static final int editTextCode = 2131361822;

		public static final int editTextNickName = 2131361825;

		public static final int editTextTextView = 2131361897;

		public static final int energyLevelLayout = 2131361930;

		public static final int eventCloseButton = 2131361937;

		public static final int eventTextTextView = 2131361936;

		public static final int fakeLocationTextView = 2131361959;

		public static final int footerLayout = 2131361847;

		public static final int fragmentPlaceholder = 2131361817;

		public static final int freeDescTextView = 2131361803;

		public static final int gameButton = 2131361949;

		public static final int gameOverTextView = 2131361890;

		public static final int gpsStatusLayout = 2131361926;

		public static final int gpsStatusTextView = 2131361928;

		public static final int helpButton = 2131361849;

		public static final int helpCloseButton = 2131361830;

		public static final int helpTextView = 2131361970;

		public static final int helpWebView = 2131361829;

		public static final int highStatusTextView = 2131362004;

		public static final int hybrid = 2131361794;

		public static final int imageView = 2131361831;

		public static final int imgEnergyBar = 2131361931;

		public static final int info = 2131361973;

		public static final int infoButton = 2131361853;

		public static final int infoTextView = 2131361964;

		public static final int input_text = 2131361911;

		public static final int inventory = 2131361923;

		public static final int inventoryItemImageView = 2131361971;

		public static final int inventoryItemTextView = 2131361972;

		public static final int inventoryScrollView = 2131361922;

		public static final int layoutBottom = 2131361909;

		public static final int layoutEvent = 2131361935;

		public static final int layoutTop = 2131361920;

		public static final int layoutTopBottom = 2131361924;

		public static final int layoutTopTop = 2131361921;

		public static final int leftButton = 2131361895;

		public static final int listView = 2131361852;

		public static final int listViewPlayers = 2131361818;

		public static final int lobbyStepLayout = 2131361815;

		public static final int lobbyStepTextView = 2131361816;

		public static final int lowStatusTextView = 2131361996;

		public static final int main1 = 2131361854;

		public static final int main2 = 2131361855;

		public static final int main3 = 2131361856;

		public static final int mainButtons = 2131361834;

		public static final int main_fragment = 2131361833;

		public static final int manual_label = 2131361974;

		public static final int map = 2131361919;

		public static final int mapCreationProgressBar = 2131361942;

		public static final int mapCreationTextView = 2131361943;

		public static final int mapImageView = 2131361953;

		public static final int mapLayout = 2131361955;

		public static final int mapNameTextView = 2131361889;

		public static final int marketplaceButton = 2131361845;

		public static final int marketplaceTextView = 2131361844;

		public static final int message_list = 2131361908;

		public static final int nameTextView = 2131361904;

		public static final int none = 2131361795;

		public static final int normal = 2131361796;

		public static final int okButton = 2131361902;

		public static final int passwordEditText = 2131361901;

		public static final int preview_view = 2131361871;

		public static final int productBuyButton = 2131361886;

		public static final int productDescriptionText = 2131361885;

		public static final int productLayout = 2131361883;

		public static final int productTitleTextView = 2131361884;

		public static final int products_list = 2131361960;

		public static final int radioGroup = 2131361899;

		public static final int randomMap = 2131361957;

		public static final int randomMapCheckBox = 2131361947;

		public static final int randomMapLayout = 2131361954;

		public static final int rightButton = 2131361896;

		public static final int routeDeviationTextView = 2131361967;

		public static final int satellite = 2131361797;

		public static final int scanButton = 2131361969;

		public static final int scoreTextView = 2131361905;

		public static final int screen_main = 2131361802;

		public static final int send_button = 2131361912;

		public static final int settingsStepLayout = 2131361811;

		public static final int settingsStepTextView = 2131361812;

		public static final int settingsTextView = 2131361945;

		public static final int signInButton = 2131361850;

		public static final int signOutButton = 2131361851;

		public static final int simpleGPSCompass = 2131361863;

		public static final int simpleGPSTextLayout = 2131361858;

		public static final int simpleGPSTitleTextView = 2131361857;

		public static final int simpleMapCheckBox = 2131361946;

		public static final int simpleMapLayout = 2131361948;

		public static final int snippet = 2131361882;

		public static final int spinner = 2131361900;

		public static final int spinnerModeSelect = 2131361809;

		public static final int spinnerSensorSelect = 2131361807;

		public static final int startGameButton = 2131361843;

		public static final int startLayout = 2131361838;

		public static final int startMenuLayout = 2131361841;

		public static final int startProgressBar = 2131361839;

		public static final int startTextView = 2131361840;

		public static final int stepsLayout = 2131361810;

		public static final int terrain = 2131361798;

		public static final int textCharges = 2131361933;

		public static final int textCode = 2131361824;

		public static final int textNickName = 2131361823;

		public static final int textTextView = 2131361906;

		public static final int textTime = 2131361925;

		public static final int textTitle = 2131361820;

		public static final int textView = 2131361832;

		public static final int textView1 = 2131361892;

		public static final int textView2 = 2131361819;

		public static final int textViewStatus = 2131361808;

		public static final int timeTextView = 2131361961;

		public static final int titelTextView = 2131361799;

		public static final int title = 2131361881;

		public static final int titleTextView = 2131361907;

		public static final int topSettingsLayout = 2131361944;

		public static final int tryButton = 2131361804;

		public static final int tutorial2DImageView = 2131361976;

		public static final int tutorial2DLayout = 2131361975;

		public static final int tutorial2DTextView = 2131361977;

		public static final int tutorial3DImageView = 2131361979;

		public static final int tutorial3DTextView = 2131361980;

		public static final int tutorialAverageStatus = 2131361999;

		public static final int tutorialAverageStatusLayout = 2131361998;

		public static final int tutorialAverageStatusTextView = 2131362001;

		public static final int tutorialCalibrationImageView = 2131361982;

		public static final int tutorialCalibrationTextView = 2131361981;

		public static final int tutorialCloseImageView = 2131362010;

		public static final int tutorialContentLayout = 2131362008;

		public static final int tutorialDisclaimerTextView = 2131361983;

		public static final int tutorialEventsImageView = 2131361984;

		public static final int tutorialEventsTextView = 2131361985;

		public static final int tutorialFooterLayout = 2131362011;

		public static final int tutorialHeaderLayout = 2131362007;

		public static final int tutorialHighStatus = 2131362003;

		public static final int tutorialHighStatusLayout = 2131362002;

		public static final int tutorialHighStatusTextView = 2131362005;

		public static final int tutorialInventoryTextView = 2131361986;

		public static final int tutorialLowStatus = 2131361995;

		public static final int tutorialLowStatusLayout = 2131361994;

		public static final int tutorialLowStatusTextView = 2131361997;

		public static final int tutorialNextButton = 2131362012;

		public static final int tutorialShootImageView = 2131361988;

		public static final int tutorialShootLayout = 2131361987;

		public static final int tutorialShootTextView = 2131361989;

		public static final int tutorialStartGameTextView = 2131361993;

		public static final int tutorialTargetImageView = 2131361991;

		public static final int tutorialTargetLayout = 2131361990;

		public static final int tutorialTargetTextView = 2131361992;

		public static final int tutorialTimeTextView = 2131362006;

		public static final int tutorialTitleTextView = 2131362009;

		public static final int tutorialZoom3DLayout = 2131361978;

		public static final int tutorialZoomInImageView = 2131362014;

		public static final int tutorialZoomInLayout = 2131362013;

		public static final int tutorialZoomInTextView = 2131362015;

		public static final int tutorialZoomOutImageView = 2131362017;

		public static final int tutorialZoomOutLayout = 2131362016;

		public static final int tutorialZoomOutTextView = 2131362018;

		public static final int txtTijd = 2131361963;

		public static final int userBearingTextView = 2131361861;

		public static final int videoView = 2131361866;

		public static final int viewfinder_view = 2131361872;

		public static final int waypointBearingTextView = 2131361862;

		public static final int waypointDistanceTextView = 2131361860;

		public static final int waypointNameTextView = 2131361859;

		public static final int wvManual = 2131361894;

		public static final int button_photo = 2131362023;
	}
}
