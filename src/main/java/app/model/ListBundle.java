/*
 * Getter-only BaseNode contract with two strings and four raw ImmutableLists, whose elements
 * callers must cast.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBundle extends Node {
  String getTextA();

  ImmutableList getItemsA();

  ImmutableList getItemsB();

  ImmutableList getItemsC();

  String getTextB();

  ImmutableList getItemsD();
}
