/*
 * Exposes a single custom permission name as a string constant.
 */
package com.selnorex.zwhxq;

public final class Manifest {
	public static final class permission {
		public final static String quicksdk_JPUSH_MESSAGE = "quicksdk_JPUSH_MESSAGE";
	}
}
