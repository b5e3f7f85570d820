/*
 * Exposes a ButtonHolder5 child, an IconType and an id string.
 */
package app.model;

public interface ActionIconHolder extends Node {
  ButtonHolder5 getButton();
  IconType getIcon();
  String getId();
}
