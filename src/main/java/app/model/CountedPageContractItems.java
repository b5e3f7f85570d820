/*
 * The counted page contract items contract, giving the items (ImmutableList). One kind of
 * CountedPageContract; EdgeListFields implements it. EdgeListWrapper7 and PageRef3 hold it as
 * CountedPageContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedPageContractItems extends CountedPageContract {
    ImmutableList getItems();
}
