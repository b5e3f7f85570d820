/*
 * Exposes label and body strings plus a NotificationLevel value.
 */
package app.model;

public interface NotificationRef extends BaseNode {
  String getLabel();
  String getBody();
  NotificationLevel getLevel();
}
