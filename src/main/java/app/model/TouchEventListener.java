/*
 * Receives a MotionEvent together with the Activity it is delivered for.
 */
package app.model;

import android.app.Activity;
import android.view.MotionEvent;

public interface TouchEventListener {
  void onTouchEvent(Activity activity, MotionEvent event);
}
