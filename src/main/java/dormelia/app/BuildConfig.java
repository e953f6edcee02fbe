package dormelia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "dormelia.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.8";
  public static final int VERSION_CODE = 171;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
