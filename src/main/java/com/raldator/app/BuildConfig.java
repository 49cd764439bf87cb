package com.raldator.app;

public final class BuildConfig {
	/** Whether is this a debug environment */
	public static final boolean DEBUG = false;
	/** Application package name */
	public static final String APPLICATION_ID = "com.raldator.app";
	/** Build type */
	public static final String BUILD_TYPE = "release";
	/** App Version */
	public static final int VERSION_CODE = 107;
	public static final String VERSION_NAME = "1.0.2";
}
