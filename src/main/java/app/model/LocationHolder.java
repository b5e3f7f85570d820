/*
 * Getter-only BaseNode contract with a wrapper, a slot, geo data, a node part, a second wrapper, a
 * kind, a category, an id and a name.
 */
package app.model;

public interface LocationHolder extends Node, RightItem {
  WrapperHolder getWrapper();

  SlotInfoD getSlot();

  GeoHolder getGeo();

  LocationHolderPart getNodeA();

  WrapperDApi getWrapperD();

  KindEnum2 getKind();

  CategoryKind2 getCategory();

  String getId();

  String getName();
}
