/*
 * Exposes a ListHolder2First child, a raw item list, a title and a details child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder2B extends Node {
  ListHolder2First getFirst();
  ImmutableList getItems();
  String getTitle();
  ListHolder2Details getDetails();
}
