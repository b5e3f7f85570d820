/*
 * Exposes details, info, id and name; ActionFlagsApi.getShortcut returns this type.
 */
package app.model;

public interface HomeShortcut extends Node {
  HomeShortcutDetails getDetails();
  HomeShortcutInfo getInfo();
  String getId();
  String getName();
}
