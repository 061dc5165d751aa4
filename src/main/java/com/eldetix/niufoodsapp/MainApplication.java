/*
 * Builds one React Native host per Application, with developer support off, only the core package,
 * and index as the JS entry module. At start-up, onCreate asks that host for its instance manager
 * and passes it to ReactNativeFlipper.
 */
package com.eldetix.niufoodsapp;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;

import java.util.Arrays;
import java.util.List;

/**
 * The app's Application, named in the manifest: holds the React Native host of this release
 * build and hands its instance manager to the Flipper hook as the app starts.
 */
public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return Arrays.<ReactPackage>asList(new MainReactPackage());
        }

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The first getReactInstanceManager call creates the manager, and later calls return the same
    // one, so the hook and the rest of the app share it.
    ReactNativeFlipper.initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
  }
}
