/*
 * Callbacks for start, a ready Surface, an Exception, and named events with a raw Map of
 * parameters.
 */
package app.model;

import android.view.Surface;

import java.util.Map;

public interface Callback extends CallbackBase {
   void onStart();

   void onSurfaceReady(Surface surface);

   void onError(Exception error);

   void onEvent(String name, Map params);
}
