/*
 * ElementHolder returned by StoryMetaNode3.getMetaCounter; getElement delegates to
 * IteratorWriteUtil.getItemNode, as StoryCountNode2 and StoryReactionNode also do.
 */
package app.model;

public final class StoryCounterNode extends BaseNode implements StoryCounterNodeHolder {
    public StoryCounterNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemNode3 getElement() {
        return IteratorWriteUtil.getItemNode(this);
    }

    // Used for child nodes already checked for null.
    public StoryCounterNode(TreeNode node, int unused) {
        super(node);
    }
}
