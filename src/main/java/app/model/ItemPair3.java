/*
 * Exposes items as an ImmutableList plus FlagCheckerFourth and MarkerSource entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemPair3 extends Node {
    ImmutableList getItems();
    FlagCheckerFourth getItemA();
    MarkerSource getItemB();
}
