/*
 * Exposes first and second child nodes plus a raw ImmutableList of items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListPair extends Node {
  ListPairFirst getFirst();
  ListPairSecond getSecond();
  ImmutableList getItems();
}
