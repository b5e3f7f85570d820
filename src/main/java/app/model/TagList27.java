/*
 * Exposes a tag list as the Guava ImmutableList the node store returns for one numeric key;
 * ReactionList6 reads the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList27 extends BaseModel implements ITagList {
    public TagList27(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        return this.NodeStore.getList(1305892378);
    }

    public TagList27(TreeNode node, int i) {
        super(node);
    }
}
