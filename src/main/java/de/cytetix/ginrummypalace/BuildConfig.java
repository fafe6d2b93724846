package de.cytetix.ginrummypalace;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "de.cytetix.ginrummypalace";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 35410;

  public static final String VERSION_NAME = "2024.5.35410";
}
