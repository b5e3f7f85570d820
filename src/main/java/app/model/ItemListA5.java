/*
 * Wraps a tree node and exposes the raw list stored under one fixed key as its items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListA5 extends BaseModel implements TagsModelItems {
    public ItemListA5(TreeNode treeNode) {
        super(treeNode);
    }

    public ItemListA5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItems() {
        return tree.getList(1976865684);
    }
}
