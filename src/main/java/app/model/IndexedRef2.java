/*
 * Exposes an IndexedRefDetails child, an integer index and a text string.
 */
package app.model;

public interface IndexedRef2 extends Node {
  IndexedRefDetails getDetails();
  int getIndex();
  String getText();
}
