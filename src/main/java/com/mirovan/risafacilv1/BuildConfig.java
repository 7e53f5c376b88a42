package com.mirovan.risafacilv1;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
