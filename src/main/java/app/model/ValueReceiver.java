/*
 * Receives a ReceiveEvent paired with an untyped value.
 */
package app.model;

public interface ValueReceiver {
  void onReceive(ReceiveEvent event, Object value);
}
