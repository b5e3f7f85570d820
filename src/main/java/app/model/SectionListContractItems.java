/*
 * Exposes the items (ImmutableList). One kind of SectionListContract; CardListHolder3 implements it.
 * SlotBundleNode and TransactionDetailsButtonsNode hold it as SectionListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListContractItems extends SectionListContract {
    ImmutableList getItems();
}
