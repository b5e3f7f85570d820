/*
 * Common type of the has item list kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasItemListHolderEdges and ItemListHolderNode4Holder.
 */
package app.model;

public interface HasItemListHolder {
}
