package com.NorreVex.TakenVirtualFighter;

public final class BuildConfig {
}
