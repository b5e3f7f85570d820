/*
 * What callers read from an item list iface children: its children (ImmutableList). It is the
 * ItemListIfaceA kind that ItemListA2 implements. ItemModel6 and PostNode5 hold it as ItemListIfaceA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceAChildren extends ItemListIfaceA {
    ImmutableList getChildren();
}
