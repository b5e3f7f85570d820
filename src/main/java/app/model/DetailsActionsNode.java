/*
 * Actions section view that returns a raw ImmutableList of action items stored under one integer
 * key and a title through GraphQlNodeUtil. The elements are untyped, so callers cast them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsActionsNode extends BaseModel implements DetailsActionsContract {
    public DetailsActionsNode(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public ImmutableList getActionItems() {
        return node.getListValue(-1037620821);
    }

    @Override
    public String getTitle() {
        return GraphQlNodeUtil.getTitle(this);
    }

    // Skips the parameter check.
    public DetailsActionsNode(TreeNode parent, int unused) {
        super(parent);
    }
}
