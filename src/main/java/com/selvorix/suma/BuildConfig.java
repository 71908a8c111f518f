package com.selvorix.suma;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvorix.suma";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35433839333633";
  public static final int VERSION_CODE = 211;
  public static final String VERSION_NAME = "2.1.1";
}
