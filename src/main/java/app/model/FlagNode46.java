/*
 * Exposes title and subtitle strings plus a TextNode80 child node.
 */
package app.model;

public interface FlagNode46 extends BaseNode {
  String getTitle();
  String getSubtitle();
  TextNode80 getText();
}
