/*
 * Exposes an id, a details child and a NotificationLevel, which NotificationRef also uses.
 */
package app.model;

public interface LevelHolder4 extends Node {
  LevelHolderDetails getDetails();
  NotificationLevel getLevel();
  String getId();
}
