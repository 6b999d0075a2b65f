package com.syteno.uu;

/**
 * 自动生成的类，不要手动修改<br>
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.syteno.uu";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 1600;
	public static final String VERSION_NAME = "1.6.0.0";
	
	public static final String UTSVersion = "31324442363041";
	public static final String OAK = "YOUR_APP_KEY";
}
