/*
 * Exposes label and body strings plus a NotificationLevel value.
 */
package app.model;

public interface NotificationRef2 extends Node {
  String getLabel();
  String getBody();
  NotificationLevel getLevel();
}
