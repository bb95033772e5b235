package com.ar.privario;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
