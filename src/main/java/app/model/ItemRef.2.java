/*
 * Exposes title and footer strings plus an ItemRefDetails child node.
 */
package app.model;

public interface ItemRef extends BaseNode {
  ItemRefDetails getDetails();
  String getTitle();
  String getFooter();
}
