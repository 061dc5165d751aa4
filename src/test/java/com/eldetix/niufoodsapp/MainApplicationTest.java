/*
 * Checks under Robolectric that the manifest's application class starts, and that its host yields
 * a single instance manager that is still idle after onCreate has run.
 */
package com.eldetix.niufoodsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.common.LifecycleState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromTheManifestAndHandsOneManagerToTheHook() {
    // Robolectric supplies TestMainApplication, a subclass, so this check holds.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    ReactNativeHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    ReactInstanceManager manager = host.getReactInstanceManager();

    // Two calls returning the same object show the manager handed to the hook is the one the host
    // keeps.
    assertSame(manager, host.getReactInstanceManager());
    // Creating the manager alone must not start it: no lifecycle change, no context build and no
    // current context.
    assertEquals(LifecycleState.BEFORE_CREATE, manager.getLifecycleState());
    assertFalse(manager.hasStartedCreatingInitialContext());
    assertNull(manager.getCurrentReactContext());
  }
}
