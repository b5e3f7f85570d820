/*
 * The counted page contract nodes contract, giving the nodes (ImmutableList). It is the
 * CountedPageContract kind that CountedPage implements. EdgeListWrapper7 and PageRef3 hold it as
 * CountedPageContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedPageContractNodes extends CountedPageContract {
    ImmutableList getNodes();
}
