/*
 * The block list model status refs contract, giving the status refs (ImmutableList). One kind of
 * BlockListModel; StatusRefList implements it. CountHolderB8 and StatusRefListHolder hold it as
 * BlockListModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockListModelStatusRefs extends BlockListModel {
    ImmutableList getStatusRefs();
}
