/*
 * Exposes one native method that builds a WritableNativeMap scroll payload.
 */
package com.facebook.react.views.scroll;

import app.model.NativeLoader;

import com.facebook.react.bridge.WritableNativeMap;

public final class ScrollEventHelper {
   public static final ScrollEventHelper INSTANCE = new ScrollEventHelper(0);

   static {
      // Runs once at class initialisation, so the native library is loaded before
      // nativeCreateScrollPayload can be called.
      NativeLoader.loadLibrary();
   }

   public ScrollEventHelper() {
   }

   public static final native WritableNativeMap nativeCreateScrollPayload(double[] metrics, int viewTag, boolean enabled);

   // Used to build the shared instance.
   public ScrollEventHelper(int marker) {
   }
}
