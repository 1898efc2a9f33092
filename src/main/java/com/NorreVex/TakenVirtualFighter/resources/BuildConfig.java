package com.NorreVex.TakenVirtualFighter.resources;

public final class BuildConfig {
}
