/*
 * Exposes a raw item list, the GroupRef it belongs to and an integer count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupedList extends Node {
  ImmutableList getItems();
  GroupRef getGroup();
  int getCount();
}
