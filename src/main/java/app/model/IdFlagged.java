/*
 * Exposes an integer count, a text string, a read flag and an id.
 */
package app.model;

public interface IdFlagged extends BaseNode {
  int getCount();
  String getText();
  boolean isRead();
  String getId();
}
