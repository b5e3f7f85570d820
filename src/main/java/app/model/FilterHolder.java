/*
 * Getter-only BaseNode contract with four item parts, a filter list, a PageView, an ObjectView, a
 * URI part, a name and a type name.
 */
package app.model;

public interface FilterHolder extends Node {
  ItemsA getItemsA();

  ItemsB getItemsB();

  FilterList getFilterList();

  ItemsC getItemsC();

  ItemsD getItemsD();

  PageView getPage();

  ObjectView getObject();

  FilterHolderUri getUri();

  String getName();

  String getTypeName();
}
