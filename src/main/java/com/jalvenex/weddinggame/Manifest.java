/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.jalvenex.weddinggame;

public final class Manifest {
	
	public final static class permission {
		public final static String MAPS_RECEIVE = "com.jalvenex.weddinggame.permission.MAPS_RECEIVE";
	}
}
