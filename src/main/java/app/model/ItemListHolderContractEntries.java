/*
 * Read view over an item list holder contract entries node: its entries (ImmutableList), header
 * (PhotoHolder) and identity (LabelHolder). It is the ItemListHolderContract kind that EntryGroup
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderContractEntries extends ItemListHolderContract {
    ImmutableList getEntries();
    PhotoHolder getHeader();
    LabelHolderContractName getIdentity();
}
