/*
 * The titled entry holder node tree contract, giving the entry holder (TitledEntryListTree). It is the
 * TitledEntryHolderTree kind that TitledEntryHolderNode implements.
 */
package app.model;

public interface TitledEntryHolderNodeTree extends TitledEntryHolderTree {
    TitledEntryListTree getEntryHolder();
}
