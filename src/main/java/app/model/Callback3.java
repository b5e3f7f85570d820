/*
 * Callbacks for readiness, an IllegalArgumentException, and an attached Surface.
 */
package app.model;

import android.view.Surface;

public interface Callback3 extends CallbackBase2 {
   void onReady();

   void onInvalid(IllegalArgumentException error);

   void onSurfaceAttached(Surface surface);
}
