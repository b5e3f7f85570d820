/*
 * Exposes the group items (ImmutableList). One kind of GroupItemSpec; GroupItemView2 implements it.
 * GroupItemHolderView and PositionedNode hold it as GroupItemSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemView2Spec extends GroupItemSpec {
    ImmutableList getGroupItems();
}
