/*
 * Exposes title and subtitle strings with a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBlock3 extends Node {
  String getTitle();
  String getSubtitle();
  ImmutableList getItems();
}
