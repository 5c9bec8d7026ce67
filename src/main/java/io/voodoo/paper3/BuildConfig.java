package io.voodoo.paper3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.voodoo.paper3";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.4.38";
  public static final int VERSION_CODE = 23476;
}
