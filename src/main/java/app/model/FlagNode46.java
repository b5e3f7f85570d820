/*
 * Exposes title and subtitle strings plus a TextNode80 child node.
 */
package app.model;

public interface FlagNode46 extends Node {
  String getTitle();
  String getSubtitle();
  TextNode80 getText();
}
