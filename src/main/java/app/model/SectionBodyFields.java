/*
 * Exposes a collapsed flag and two separate raw ImmutableLists of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionBodyFields extends Node {
  boolean isCollapsed();
  ImmutableList getFirstItems();
  ImmutableList getSecondItems();
}
