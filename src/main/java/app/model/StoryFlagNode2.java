/*
 * Wraps a node as a FlagNode whose isFlagged returns one boolean field. StoryFlagOwner.getGate
 * builds it after testing its child for null.
 */
package app.model;

public final class StoryFlagNode2 extends BaseModel implements FlagNodeSpecFlagged {
    public StoryFlagNode2(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final boolean isFlagged() {
        return this.nodeStore.getBooleanField(1462773001);
    }

    public StoryFlagNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
