/*
 * Read view over an entry collection node: its entry collection. EntryCollectionHolder implements it,
 * and EntryHolder10 uses it.
 */
package app.model;

public interface EntryCollectionHolderApi {
    EntryCollectionApiCollections getEntryCollection();
}
