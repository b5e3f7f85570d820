/*
 * Exposes a raw ImmutableList whose elements are built as MenuItemTree from the node data.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MenuItemListTree extends ContextNode implements MenuItemListSource {
    public MenuItemListTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ImmutableList getMenuItemList() {
        return getCachedTreeList(49917012, MenuItemTree.class, -492237197);
    }
}
