/*
 * The scored item list node contract, giving the scored items (ImmutableList). ScoredItemList is its
 * implementation; ScoredItemListWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoredItemListNodeType {
    ImmutableList getScoredItems();
}
