/*
 * The item holder contract detail contract, giving the detail (ItemHolder9) and types (ImmutableList).
 * It is the ItemHolderContract kind that DetailHolder22 implements. AnnotationHolder and
 * DetailWrapper14 hold it as ItemHolderContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemHolderContractDetail extends ItemHolderContract {
    ItemHolder9 getDetail();
    ImmutableList getTypes();
}
