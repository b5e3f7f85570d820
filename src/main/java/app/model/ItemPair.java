/*
 * Typed access to the first item (Tile) and second item (NamedListEntry). ItemPairNode implements it;
 * BookmarksSectionBuilder and ItemListNode53 pass it around.
 */
package app.model;

public interface ItemPair {
    Tile getFirstItem();
    NamedListEntry getSecondItem();
}
