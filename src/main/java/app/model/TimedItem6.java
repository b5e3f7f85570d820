/*
 * Exposes a long timestamp, a source string and a boolean live flag.
 */
package app.model;

public interface TimedItem6 extends Node {
  long getTimestamp();
  String getSource();
  boolean isLive();
}
