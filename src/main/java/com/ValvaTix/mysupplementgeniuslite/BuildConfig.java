package com.ValvaTix.mysupplementgeniuslite;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
