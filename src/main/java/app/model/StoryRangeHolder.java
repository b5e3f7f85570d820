/*
 * Reads the same required target key as StoryRange and wraps it in StoryTarget4, but exposes it
 * through RangeHolder.
 */
package app.model;

public final class StoryRangeHolder extends BaseModel implements RangeHolderRangeTarget {
    public StoryRangeHolder(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final IdRef4Detail getRangeTarget() {
        return new StoryTarget4(this.nodeStore.getRequiredNodeField(-1007426544));
    }
}
