/*
 * Returns a list value stored directly in the wrapped node, with no per-item wrapping or copying
 * in this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode11 extends BaseModel implements ListSource4ListItems {
    public ListNode11(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getListItems() {
        return tree.getListValue(-1753881955);
    }

    public ListNode11(TreeNode tree, int i) {
        super(tree);
    }
}
