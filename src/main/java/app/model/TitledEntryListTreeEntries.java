/*
 * What callers read from a titled entry list tree entries: its entries (ImmutableList). It is the
 * TitledEntryListTree kind that TitledEntryListNode implements. TitledEntryHolderNode and
 * TitledEntryHolderTreeImpl hold it as TitledEntryListTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledEntryListTreeEntries extends TitledEntryListTree {
    ImmutableList getEntries();
}
