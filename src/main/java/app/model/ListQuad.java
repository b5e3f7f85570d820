/*
 * Exposes four independent raw ImmutableLists of items, first through fourth, each with its own
 * getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListQuad extends Node {
  ImmutableList getFirstItems();
  ImmutableList getSecondItems();
  ImmutableList getThirdItems();
  ImmutableList getFourthItems();
}
