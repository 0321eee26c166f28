/*
 * Holds one client's game state, from team, phase, timing and score to messages, map objects,
 * shapes, waypoints, inventory, resources and display settings. The constructor fills the lists
 * with empty ones and sets the defaults, and plain getters and setters expose the rest. The
 * getters return the stored objects themselves, so callers who change a returned list change this
 * state. Two helpers work on the stored data: getResource finds a resource by id and type, and
 * buildMapObjectsHashMap indexes the map-object list by id for lookup through
 * getMapObjectsHashMap.
 */
package com.jalvenex.gamelibrary.connection.model;

import com.jalvenex.gamelibrary.connection.model.resources.Resource;

import java.util.ArrayList;
import java.util.HashMap;

public class GbClientState extends GsonMessage {
    private ArrayList<ChatMessage> chatMessages;
    private int teamId=0;
    private int gameState=0;
    /**
     * Defaults to 1000, which the constructor sets again; temp raises it to 2000.
     */
    private int updateInterval=1000;
    private String endTime;
    private String startTime;
    private int timePassed;
    private int duration;
    private int gameId;
    private ArrayList<GameMessage> Messages;
    private int Score;
    private boolean showTime=true;

    private int uiColor;
    private String fontName;

    private int minZoomLevel;
    private int maxZoomLevel;

    /**
     * Unlike the other lists, resources is not created in the constructor and stays null until
     * setResources is called; getResource checks for that.
     */
    private ArrayList<Resource> resources;
    private ArrayList<PlayerInfo> playerInfos;

    private ArrayList<InventoryItem> inventory;

    private ArrayList<MapObject> MapObjects;
    /**
     * Index of MapObjects by id, empty until buildMapObjectsHashMap runs; setMapObjects does not
     * update it.
     */
    private HashMap<String, MapObject> mapObjectsHashMap;

    /**
     * Default player image name, which the constructor assigns again.
     */
    private String playerImage="gbplayer";

    private ArrayList<Shape> shapes;
    private ArrayList<MoShape> moShapes;

    private ArrayList<Waypoint> waypoints;

    /**
     * Starts at 0 after construction; temp sets it to 50.
     */
    private float actionCircleSize;

    private Weapon weapon;

    /**
     * These three counters have getters but no setters in this class.
     */
    private int Ectoplasm;
    private int NrTraps;
    private int NrTrapsEmpty;

    private String soundsBaseUrl;
    private String imagesBaseUrl;

    private boolean mode3DEnabled;

    /**
     * Overwrites three fields with fixed values: no weapon, an update interval of 2000 instead of
     * the default 1000, and an action circle size of 50.
     */
    public void temp() {
        weapon=null;

        updateInterval=2000;

        actionCircleSize=50;
    }

    /**
     * Inventory has no setter, so callers get and modify the list created in the constructor.
     */
    public ArrayList<InventoryItem> getInventory() {
        return inventory;
    }

    /**
     * Returns the stored list itself; replacing it through setMapObjects leaves mapObjectsHashMap
     * as it was.
     */
    public ArrayList<MapObject> getMapObjects() {
        return MapObjects;
    }

    public void setMapObjects(ArrayList<MapObject> mapObjects) {
        MapObjects = mapObjects;
    }

    public int getEctoplasm() {
        return Ectoplasm;
    }

    public int getNrTraps() {
        return NrTraps;
    }

    public int getNrTrapsEmpty() {
        return NrTrapsEmpty;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public void setPlayerImage(String playerImage) {
        this.playerImage = playerImage;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getTimePassed() {
        return timePassed;
    }

    public void setTimePassed(int timePassed) {
        this.timePassed = timePassed;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getGameState() {
        return gameState;
    }

    public void setGameState(int gameState) {
        this.gameState = gameState;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public Weapon getWeapon() {
        return weapon;
    }

    public void setWeapon(Weapon weapon) {
        this.weapon = weapon;
    }

    public int getScore() {
        return Score;
    }

    public void setScore(int score) {
        Score = score;
    }

    public ArrayList<ChatMessage> getChatMessages() {
        return chatMessages;
    }

    public void setChatMessages(ArrayList<ChatMessage> chatMessages) {
        this.chatMessages = chatMessages;
    }

    public int getGameId() {
        return gameId;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public ArrayList<GameMessage> getMessages() {
        return Messages;
    }

    public void setMessages(ArrayList<GameMessage> messages) {
        this.Messages = messages;
    }

    public ArrayList<Resource> getResources() {
        return resources;
    }

    public void setResources(ArrayList<Resource> resources) {
        this.resources = resources;
    }

    public ArrayList<PlayerInfo> getPlayerInfos() {
        return playerInfos;
    }

    public void setPlayerInfos(ArrayList<PlayerInfo> playerInfos) {
        this.playerInfos = playerInfos;
    }

    public ArrayList<Shape> getShapes() {
        return shapes;
    }

    public void setShapes(ArrayList<Shape> shapes) {
        this.shapes = shapes;
    }

    public ArrayList<MoShape> getMoShapes() {
        return moShapes;
    }

    public void setMoShapes(ArrayList<MoShape> moShapes) {
        this.moShapes = moShapes;
    }

    public String getSoundsBaseUrl() {
        return soundsBaseUrl;
    }

    public void setSoundsBaseUrl( String soundsBaseUrl ) {
        this.soundsBaseUrl = soundsBaseUrl;
    }

    public String getImagesBaseUrl() {
        return imagesBaseUrl;
    }

    public void setImagesBaseUrl( String imagesBaseUrl ) {
        this.imagesBaseUrl = imagesBaseUrl;
    }

    public int getUiColor() {
        return uiColor;
    }

    public void setUiColor(int uiColor) {
        this.uiColor = uiColor;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }



    public int getMinZoomLevel() {
        return minZoomLevel;
    }

    public void setMinZoomLevel(int minZoomLevel) {
        this.minZoomLevel = minZoomLevel;
    }

    public int getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public void setMaxZoomLevel(int maxZoomLevel) {
        this.maxZoomLevel = maxZoomLevel;
    }

    public boolean isMode3DEnabled() {
        return mode3DEnabled;
    }

    public void setMode3DEnabled(boolean mode3DEnabled) {
        this.mode3DEnabled = mode3DEnabled;
    }

    public int getUpdateInterval() {
        return updateInterval;
    }

    public void setUpdateInterval(int updateInterval) {
        this.updateInterval = updateInterval;
    }

    public boolean isShowTime() {
        return showTime;
    }

    public void setShowTime(boolean showTime) {
        this.showTime = showTime;
    }

    /**
     * A linear scan returns the first resource whose type and id both match. It returns null when
     * none does, when resources was never set, or when id is null; e.g. two resources with the
     * same id but types 1 and 2 are told apart by type.
     */
    public Resource getResource(String id, int type) {

        if (resources==null || id==null)
            return null;

        for (Resource r : resources) {
            if (r.getType()!=type || !r.getId().equals( id ))
                continue;

            return r;
        }

        return null;
    }

    /**
     * Gives every list except resources an empty starting value and repeats the field defaults, so
     * a fresh object reports interval 1000, showTime true and player image "gbplayer".
     */
    public GbClientState() {
        playerImage="gbplayer";
        chatMessages=new ArrayList<>();
        Messages=new ArrayList<>();
        playerInfos=new ArrayList<>();
        inventory=new ArrayList<>();
        MapObjects=new ArrayList<>();
        shapes=new ArrayList<>();
        moShapes=new ArrayList<>();
        mapObjectsHashMap=new HashMap<>();

        updateInterval=1000;
        showTime=true;

        actionCircleSize=0;

        waypoints=new ArrayList<>();
    }

    public float getActionCircleSize() {
        return actionCircleSize;
    }

    public void setActionCircleSize(float actionCircleSize) {
        this.actionCircleSize = actionCircleSize;
    }

    /**
     * Returns the live map, which only buildMapObjectsHashMap fills and only the setter replaces.
     */
    public HashMap<String, MapObject> getMapObjectsHashMap() {
        return mapObjectsHashMap;
    }

    public void setMapObjectsHashMap(HashMap<String, MapObject> mapObjectsHashMap) {
        this.mapObjectsHashMap = mapObjectsHashMap;
    }

    /**
     * Adds every entry of MapObjects under its id, and for a duplicate id the later object
     * replaces the earlier one. The map is not cleared first, so entries whose ids are no longer
     * in the list are kept. Both collections must be non-null.
     */
    public void buildMapObjectsHashMap() {
        for( MapObject mo : MapObjects ) {
            mapObjectsHashMap.put( mo.getId(), mo );
        }
    }

    /**
     * Starts as the empty list created in the constructor.
     */
    public ArrayList<Waypoint> getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(ArrayList<Waypoint> waypoints) {
        this.waypoints = waypoints;
    }
}
