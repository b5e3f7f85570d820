/*
 * Exposes two raw item lists, main and extra, plus a SectionItemKind.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionItemList extends Node {
  ImmutableList getItems();
  ImmutableList getExtraItems();
  SectionItemKind getKind();
}
