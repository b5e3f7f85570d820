/*
 * Typed access to the scored item list (ScoredItemListNodeType). ScoredItemListWrapper implements it.
 */
package app.model;

public interface ScoredItemListHolderType {
    ScoredItemListNodeType getScoredItemList();
}
