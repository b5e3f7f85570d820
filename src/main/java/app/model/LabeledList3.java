/*
 * Exposes a label, a details child, a LabeledListKind and a raw item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabeledList3 extends Node {
  String getLabel();
  LabeledListDetails getDetails();
  LabeledListKind getKind();
  ImmutableList getItems();
}
