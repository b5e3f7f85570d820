/*
 * Exposes a raw item list, a details child, a text string and an expanded flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolder3B extends Node {
  ImmutableList getItems();
  ListHolder3Details getDetails();
  String getText();
  boolean isExpanded();
}
