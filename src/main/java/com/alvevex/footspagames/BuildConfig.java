package com.alvevex.footspagames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
