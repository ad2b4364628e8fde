package com.ks.dtwzh;

/**
 * 自动生成的类。不应修改
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ks.dtwzh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20210924;
  public static final String VERSION_NAME = "2.0.2";
}
