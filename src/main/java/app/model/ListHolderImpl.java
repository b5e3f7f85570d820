/*
 * Exposes a single string-list field of a TreeNode. The unchecked constructor exists for callers
 * that have already tested the node for null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolderImpl extends BaseModel implements ListNode2Api {
    public ListHolderImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public ImmutableList getItems() {
        return tree.getStringList(-1964734591);
    }

    public ListHolderImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
