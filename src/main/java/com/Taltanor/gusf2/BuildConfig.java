package com.Taltanor.gusf2;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
