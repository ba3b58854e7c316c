package com.prinoto.pxtoolsdemo;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
