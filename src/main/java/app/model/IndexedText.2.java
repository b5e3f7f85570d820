/*
 * Exposes a text string with its integer index and length values.
 */
package app.model;

public interface IndexedText extends BaseNode {
  int getLength();
  int getIndex();
  String getText();
}
