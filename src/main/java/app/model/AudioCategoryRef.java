/*
 * Exposes a raw item list, an ItemType and a title string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioCategoryRef extends Node {
  ImmutableList getItems();
  ItemType getType();
  String getTitle();
}
