/*
 * Exposes id and text strings plus an IdNamed node as its source.
 */
package app.model;

public interface TextRef11 extends Node {
  IdNamed getSource();
  String getId();
  String getText();
}
