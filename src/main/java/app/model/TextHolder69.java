/*
 * Getter-only BaseNode contract with three strings, a text kind and one raw ImmutableList of
 * items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextHolder69 extends Node {
  String getTextA();

  ImmutableList getItemsA();

  String getTextB();

  TextKind getKind();

  String getTextC();
}
