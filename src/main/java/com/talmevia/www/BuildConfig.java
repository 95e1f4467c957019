package com.talmevia.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talmevia.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10101;
  public static final String VERSION_NAME = "1.1.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "38453430363142";
}
