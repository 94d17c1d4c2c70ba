package edu.elvifen.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "edu.elvifen.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 132;
  public static final String VERSION_NAME = "1.0.16";
  public static final String UTSVersion = "33434641373046";
  public static final String OAK = "YOUR_APP_KEY";
}
