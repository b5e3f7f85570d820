/*
 * Exposes id and text strings plus an IdNamed node as its source.
 */
package app.model;

public interface TextRef extends BaseNode {
  IdNamed getSource();
  String getId();
  String getText();
}
