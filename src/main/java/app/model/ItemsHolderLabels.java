/*
 * Exposes the labels (ImmutableList). One kind of ItemsHolder; LabelListNode3 implements it.
 * ItemsHolderNode4 and LazyNodeThirteen hold it as ItemsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderLabels extends ItemsHolder {
    ImmutableList getLabels();
}
