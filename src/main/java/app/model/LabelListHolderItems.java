/*
 * What callers read from a label list holder items: its items (ImmutableList). One kind of
 * LabelListHolder; LabelList8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListHolderItems extends LabelListHolder {
    ImmutableList getItems();
}
