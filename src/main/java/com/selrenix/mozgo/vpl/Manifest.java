/*
 * Exposes a permission name as a constant in a nested class.
 */
package com.selrenix.mozgo.vpl;

public final class Manifest {
	public final static class permission {
		public static final String MAPS_RECEIVE = "com.selrenix.mozgo.permission.MAPS_RECEIVE";
	}
}
