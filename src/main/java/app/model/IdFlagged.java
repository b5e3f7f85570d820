/*
 * Exposes an integer count, a text string, a read flag and an id.
 */
package app.model;

public interface IdFlagged extends Node {
  int getCount();
  String getText();
  boolean isRead();
  String getId();
}
