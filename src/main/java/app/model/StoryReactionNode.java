/*
 * ElementHolderGamma for StoryMetaNode3.getMetaReaction; its element comes from
 * IteratorWriteUtil.getItemNode, as in StoryCounterNode and StoryCountNode2.
 */
package app.model;

public final class StoryReactionNode extends BaseNode implements StoryReactionNodeGamma {
    public StoryReactionNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemNode3 getElement() {
        return IteratorWriteUtil.getItemNode(this);
    }

    // Used for child nodes already checked for null.
    public StoryReactionNode(TreeNode node, int unused) {
        super(node);
    }
}
