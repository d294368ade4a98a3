package com.solrivan.tqxing;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.solrivan.tqxing";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1111;
    public static final String VERSION_NAME = "1.11.1";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "35303342373838";
}
