/*
 * Runs the real MainApplication start-up in tests, with SoLoader switched to test mode before the
 * host and Flipper hook are reached.
 */
package com.eldetix.niufoodsapp;

import com.facebook.soloader.SoLoader;

/**
 * The host's part, not the app's: Robolectric creates this in place of MainApplication, since
 * SoLoader cannot load Android's native libraries on a desktop JVM and is put in test mode first.
 */
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
