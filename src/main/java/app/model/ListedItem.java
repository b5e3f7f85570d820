/*
 * Getter-only BaseNode contract with a raw ImmutableList of items, two option parts, text, an id
 * and a name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListedItem extends Node {
  ImmutableList getItems();

  OptionTypeG getOptionA();

  OptionTypeH getOptionB();

  String getTextA();

  String getId();

  String getName();
}
