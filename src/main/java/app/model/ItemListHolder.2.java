/*
 * Getter-only BaseNode contract with six node parts, a view, an item pair and a text string.
 */
package app.model;

public interface ItemListHolder extends BaseNode {
  ItemListPartA getNodeA();

  ItemListPartB getNodeB();

  ItemListHolderView getView();

  ItemListPartC getNodeC();

  ItemListPair2 getPair();

  ItemListPartD getNodeD();

  ItemListPartE getNodeE();

  ItemListPartF getNodeF();

  String getText();
}
