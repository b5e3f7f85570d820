/*
 * Groups two plain lists taken directly from the tree with an optional summary child wrapped as
 * ToggleList3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ToggleSettings extends BaseModel implements ListBundle5 {
    public ToggleSettings(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.ListBundle
    public final ImmutableList getItems() {
        // The list is returned as the tree gives it, unlike the tree-list getters elsewhere, which
        // wrap each element.
        return tree.getList(1969535437);
    }

    @Override // X.ListBundle
    public final HasToggleList getSummary() {
        TreeNode child = tree.getOptionalTree(220581119);
        if (child != null) {
            return new ToggleList3(child, 0);
        }
        return null;
    }

    @Override // X.ListBundle
    public final ImmutableList getExtras() {
        return tree.getList(255043571);
    }

    public ToggleSettings(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
