package com.valsanor.flamingogroup;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
