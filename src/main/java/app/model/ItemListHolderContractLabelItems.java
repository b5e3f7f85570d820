/*
 * The item list holder contract label items contract, giving the label items (ImmutableList), photo
 * (PhotoHolder) and label holder (LabelModel6Contract). It is the ItemListHolderContract kind that
 * ItemListModel2 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListHolderContractLabelItems extends ItemListHolderContract {
    ImmutableList getLabelItems();
    PhotoHolder getPhoto();
    LabelModel6Contract getLabelHolder();
}
