/*
 * Exposes the sub entry (ItemListHolderType). Implemented by SubEntryHolder.
 */
package app.model;

public interface SubEntryHolderType {
    ItemListHolderType getSubEntry();
}
