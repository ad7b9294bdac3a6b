/*
 * Holds the custom permission name string for this app's package.
 */
package com.pelravo.instelectric;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.pelravo.instelectric.permission.C2D_MESSAGE";
	}
}
