/*
 * ElementHolderBeta for StoryMetaNode3.getMetaVideo; same IteratorWriteUtil.getItemNode delegation
 * as StoryCounterNode, differing only in the interface.
 */
package app.model;

public final class StoryCountNode2 extends BaseNode implements StoryCountNode2Beta {
    public StoryCountNode2(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ItemNode3 getElement() {
        return IteratorWriteUtil.getItemNode(this);
    }

    // Used for child nodes already checked for null.
    public StoryCountNode2(TreeNode node, int unused) {
        super(node);
    }
}
