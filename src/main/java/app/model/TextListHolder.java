/*
 * Getter-only BaseNode contract with three node parts, a TextSet, four raw ImmutableLists, two
 * strings and a flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListHolder extends Node {
  NodeF getNodeA();

  /**
   * Raw list: the element type is unchecked, so callers cast each element.
   */
  ImmutableList getItemsA();

  TextSet getTextSet();

  ImmutableList getItemsB();

  String getTextA();

  NodeG getNodeB();

  ImmutableList getItemsC();

  NodeH getNodeC();

  ImmutableList getItemsD();

  boolean isFlag();

  String getText();
}
