/*
 * Typed access to the holder (ItemHolder9) and items (ImmutableList). It is the ItemHolderContract
 * kind that ItemHolderWrapper2 implements. AnnotationHolder and DetailWrapper14 hold it as
 * ItemHolderContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolderContractItems extends ItemHolderContract {
    ItemHolder9 getHolder();
    ImmutableList getItems();
}
