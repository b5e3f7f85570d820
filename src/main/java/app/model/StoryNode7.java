/*
 * Reads three plain values from the node by integer key: a title string, a sponsored flag and an
 * attachment list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryNode7 extends BaseModel implements StoryApiSponsored {
    public StoryNode7(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final String getTitle() {
        return this.reader.getString(323787990);
    }

    @Override
    public final boolean isSponsored() {
        return this.reader.getBoolean(-860189726);
    }

    @Override
    public final ImmutableList getAttachments() {
        // The list comes from the reader as is, with no per-element wrapping as in ItemsNode.
        return this.reader.getList(2097758619);
    }

    public StoryNode7(TreeNode node, int i) {
        super(node);
    }
}
