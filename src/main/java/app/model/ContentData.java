/*
 * Exposes a title, a raw ImmutableList of items and an integer count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentData extends Node {
  String getTitle();
  ImmutableList getItems();
  int getCount();
}
