package com.zalbedex.brosolu;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
