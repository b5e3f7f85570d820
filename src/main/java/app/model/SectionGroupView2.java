/*
 * Getter-only BaseNode contract with four raw ImmutableLists and two flags; this interface does
 * not declare the element types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionGroupView2 extends Node {
  boolean isFlagA();

  ImmutableList getItemsA();

  ImmutableList getItemsB();

  ImmutableList getItemsC();

  ImmutableList getItemsD();

  boolean isFlagB();
}
