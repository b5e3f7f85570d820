/*
 * Exposes an ItemGroupHeader, a title and a raw Guava ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroup11 extends Node {
  ItemGroupHeader getHeader();
  ImmutableList getItems();
  String getTitle();
}
