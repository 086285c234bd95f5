package com.dormetix.warofrafts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dormetix.CrazyRush3D.mi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.2";
  public static final int VERSION_CODE = 380;
}
