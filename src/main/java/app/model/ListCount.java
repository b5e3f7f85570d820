/*
 * Exposes a ListCountDetails child, an integer count and a raw item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListCount extends Node {
  ListCountDetails getDetails();
  int getCount();
  ImmutableList getItems();
}
