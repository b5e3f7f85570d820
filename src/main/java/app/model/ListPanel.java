/*
 * Exposes header and footer strings around a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListPanel extends Node {
  String getHeader();
  ImmutableList getItems();
  String getFooter();
}
