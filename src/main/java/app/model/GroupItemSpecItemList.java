/*
 * The group item spec item list contract, giving the item list (ImmutableList). It is the
 * GroupItemSpec kind that ItemListNode210 implements. GroupItemHolderView and PositionedNode hold it
 * as GroupItemSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemSpecItemList extends GroupItemSpec {
    ImmutableList getItemList();
}
