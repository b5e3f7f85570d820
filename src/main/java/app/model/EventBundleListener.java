/*
 * Receives a named event together with an Android Bundle of extras.
 */
package app.model;

import android.os.Bundle;

public interface EventBundleListener {
  void onEvent(String eventName, Bundle extras);
}
