package com.selnorex.zwhxq;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
