package com.symenia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
