package com.eldetix.niufoodsapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper setup; nothing is initialized in this build.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null for either does nothing.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager manager) {}
}
