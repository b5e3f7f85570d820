/*
 * Read view over a ref list contract refs node: its refs (ImmutableList). One kind of RefListContract;
 * RefList3 implements it. CountListWrapper3 and RefListHolder2 hold it as RefListContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RefListContractRefs extends RefListContract {
    ImmutableList getRefs();
}
