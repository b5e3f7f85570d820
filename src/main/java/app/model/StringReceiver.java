/*
 * Receives one String value through a single callback method.
 */
package app.model;

public interface StringReceiver {
  void onString(String value);
}
