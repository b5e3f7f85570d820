/*
 * Receives a Guava ImmutableList through a single callback.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListReceiver {
  void onListReceived(ImmutableList list);
}
