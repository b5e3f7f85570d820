/*
 * Exposes a text string with its integer index and length values.
 */
package app.model;

public interface IndexedText2 extends Node {
  int getLength();
  int getIndex();
  String getText();
}
