/*
 * Exposes a raw ImmutableList of BlockItemNode children, built by the inherited cached list
 * lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockItems extends ContextNode implements BlockItemsModel {
    public BlockItems(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ImmutableList getBlockItemList() {
        return getCachedTreeList(-847398795, BlockItemNode.class, 465290053);
    }
}
