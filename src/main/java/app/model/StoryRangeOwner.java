/*
 * Holds an optional range child: a missing node gives null and a present one gives a new
 * StoryRange. StoryRangeHolder reads StoryRange's target key directly.
 */
package app.model;

public final class StoryRangeOwner extends BaseModel implements RangeOwnerKind {
    public StoryRangeOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final RangeNodeContractRangeTarget getRange() {
        TreeNode nodeField = this.nodeStore.getNodeField(-558175926);
        return nodeField != null ? new StoryRange(nodeField, 0) : null;
    }

    public StoryRangeOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
