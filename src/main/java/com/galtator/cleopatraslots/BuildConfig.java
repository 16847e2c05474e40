package com.galtator.cleopatraslots;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galtator.cleopatraslots";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3015;
  public static final String VERSION_NAME = "2.4";
}
