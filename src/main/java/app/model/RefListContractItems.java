/*
 * Exposes the items (ImmutableList). One kind of RefListContract; CountListFields implements it.
 * CountListWrapper3 and RefListHolder2 hold it as RefListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefListContractItems extends RefListContract {
    ImmutableList getItems();
}
