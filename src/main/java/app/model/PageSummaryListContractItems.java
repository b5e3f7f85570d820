/*
 * Exposes the items (ImmutableList). One kind of PageSummaryListContract; ButtonList4 implements it.
 * SlotBundleNode and TransactionDetailsButtonsNode hold it as PageSummaryListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSummaryListContractItems extends PageSummaryListContract {
    ImmutableList getItems();
}
