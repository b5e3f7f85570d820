/*
 * Presents a node as a RangeNode whose target is a required child, always wrapped in StoryTarget4
 * through its checking constructor, so the getter never returns null.
 */
package app.model;

public final class StoryRange extends BaseModel implements RangeNodeContractRangeTarget {
    public StoryRange(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final IdRef4Detail getRangeTarget() {
        return new StoryTarget4(this.nodeStore.getRequiredNodeField(-1007426544));
    }

    public StoryRange(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
