package com.cybevio;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
