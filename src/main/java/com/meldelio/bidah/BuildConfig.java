package com.meldelio.bidah;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
