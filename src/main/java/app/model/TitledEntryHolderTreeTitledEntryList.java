/*
 * Exposes the titled entry list (TitledEntryListTree). It is the TitledEntryHolderTree kind that
 * TitledEntryHolderTreeImpl implements.
 */
package app.model;

public interface TitledEntryHolderTreeTitledEntryList extends TitledEntryHolderTree {
    TitledEntryListTree getTitledEntryList();
}
