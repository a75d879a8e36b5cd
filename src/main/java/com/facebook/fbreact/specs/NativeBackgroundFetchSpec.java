/*
 * Declares the JavaScript-facing contract of a React Native module registered as
 * "RNBackgroundFetch". A concrete subclass must implement each abstract method, and the bridge
 * calls them from JavaScript; methods taking a Promise answer through that promise.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import v3.NoStrip;

abstract public class NativeBackgroundFetchSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this string, so JavaScript finds the module by exactly this name, and renaming
   * it breaks that lookup.
   */
  public static final String NAME = "RNBackgroundFetch";

  public NativeBackgroundFetchSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod @NoStrip
  public abstract void addListener(String eventName);

  /**
   * count is a double because JavaScript numbers cross the bridge as doubles.
   */
  @ReactMethod @NoStrip
  public abstract void removeListeners(double count);

  @ReactMethod @NoStrip
  public abstract void stop(String taskId, Promise promise);

  @ReactMethod @NoStrip
  public abstract void start(Promise promise);

  @ReactMethod @NoStrip
  public abstract void finish(String taskId);

  @ReactMethod @NoStrip
  public abstract void scheduleTask(ReadableMap taskConfig, Promise promise);

  @ReactMethod @NoStrip
  public abstract void status(Promise promise);

  /**
   * config arrives as a ReadableMap built from a JavaScript object; only the subclass gives its
   * keys meaning.
   */
  @ReactMethod @NoStrip
  public abstract void configure(ReadableMap config, Promise promise);
}
