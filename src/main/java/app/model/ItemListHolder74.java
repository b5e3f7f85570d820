/*
 * Getter-only BaseNode contract with six node parts, a view, an item pair and a text string.
 */
package app.model;

public interface ItemListHolder74 extends Node {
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
