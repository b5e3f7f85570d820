/*
 * What callers read from a titled entry list tree descriptions: its descriptions (ImmutableList). One
 * kind of TitledEntryListTree; TitledEntryListTreeImpl implements it. TitledEntryHolderNode and
 * TitledEntryHolderTreeImpl hold it as TitledEntryListTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TitledEntryListTreeDescriptions extends TitledEntryListTree {
    ImmutableList getDescriptions();
}
