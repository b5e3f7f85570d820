/*
 * Getter-only BaseNode contract with two raw ImmutableLists, an item detail view and two flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailedList extends Node {
  ImmutableList getItemsA();

  ItemDetailView getDetail();

  boolean isFlagA();

  ImmutableList getItemsB();

  boolean isFlagB();
}
