/*
 * Exposes reaction items as the ImmutableList the node store holds under a key, the same key
 * TagList27 reads for its tags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReactionList6 extends BaseModel implements IReactionList {
    public ReactionList6(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getReactionItems() {
        return this.NodeStore.getList(1305892378);
    }

    public ReactionList6(TreeNode node, int i) {
        super(node);
    }
}
