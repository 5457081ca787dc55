package com.dorvivel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvivel.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "2.2.2";
  public static final String UTSVersion = "33343038374541";
  public static final String OAK = "YOUR_OAK";
}
