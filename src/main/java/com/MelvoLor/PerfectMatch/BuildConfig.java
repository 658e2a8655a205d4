package com.MelvoLor.PerfectMatch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
