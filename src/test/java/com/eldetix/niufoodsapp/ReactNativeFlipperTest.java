/*
 * Passes only if initializeFlipper returns without throwing when given a null context and a null
 * manager.
 */
package com.eldetix.niufoodsapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperWithNullsDoesNothing() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
