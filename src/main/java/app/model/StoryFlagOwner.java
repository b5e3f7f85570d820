/*
 * Presents a node as Gated. getGate returns the optional gate child as a StoryFlagNode2, or null
 * when absent. isStale reads a separate boolean stored on this node itself, not on the gate child.
 */
package app.model;

public final class StoryFlagOwner extends BaseModel implements StoryFlagOwnerGated {
    public StoryFlagOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final FlagNodeSpecFlagged getGate() {
        TreeNode nodeField = this.nodeStore.getNodeField(838901895);
        return nodeField != null ? new StoryFlagNode2(nodeField, 0) : null;
    }

    @Override
    public final boolean isStale() {
        return this.nodeStore.getBooleanField(1565553213);
    }

    public StoryFlagOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
