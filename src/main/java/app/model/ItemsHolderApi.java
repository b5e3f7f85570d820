/*
 * Getter-only BaseNode contract with an enabled flag, a mode, a text value and two raw
 * ImmutableList collections.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderApi extends Node {
  boolean isEnabled();

  ModeEnum2 getMode();

  TextValueApi getTextValue();

  ImmutableList getItemsA();

  ImmutableList getItemsB();
}
