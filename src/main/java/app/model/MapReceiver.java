/*
 * Receives a Guava ImmutableMap through a single callback.
 */
package app.model;

import com.google.common.collect.ImmutableMap;

public interface MapReceiver {
  void onMap(ImmutableMap map);
}
