/*
 * Exposes a raw item list together with three plain strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListTextBlock extends Node {
  ImmutableList getItems();
  String getFirst();
  String getSecond();
  String getThird();
}
