/*
 * The page summary list contract kind contract, giving the pages (ImmutableList). One kind of
 * PageSummaryListContract; PageSummaryList implements it. SlotBundleNode and
 * TransactionDetailsButtonsNode hold it as PageSummaryListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSummaryListContractKind2 extends PageSummaryListContract {
    ImmutableList getPages();
}
