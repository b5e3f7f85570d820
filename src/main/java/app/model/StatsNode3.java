/*
 * Presents engagement statistics: two int counts with matching presence checks and two optional
 * nested summaries. The summaries are wrapped as IdentifiedNode9 and ReferenceHolderNode on each
 * call.
 */
package app.model;

public final class StatsNode3 extends BaseModel implements StatsLikeCount, Button {
    public StatsNode3(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Stats
    public final int getLikeCount() {
        // The count is read as an int with no presence test. Use hasLikeCount to tell an unset
        // count from a stored one.
        return this.tree.getIntField(-1435514421);
    }

    @Override // app.model.Stats
    public final int getShareCount() {
        return this.tree.getIntField(-1231062515);
    }

    @Override // app.model.Stats
    public final IdentifiedContract getCommentSummary() {
        TreeNode child = this.tree.getTreeField(1337541684);
        if (child != null) {
            return new IdentifiedNode9(child, 0);
        }
        return null;
    }

    @Override // app.model.Stats
    public final ReferenceHolder getReactionSummary() {
        // A missing reaction summary yields null. A present one gets a new ReferenceHolderNode on
        // every call.
        TreeNode child = this.tree.getTreeField(-924120422);
        if (child != null) {
            return new ReferenceHolderNode(child, 0);
        }
        return null;
    }

    @Override // app.model.Stats
    public final boolean hasLikeCount() {
        // This checks the same key getLikeCount reads, so the pair answers both whether a count
        // exists and what it is.
        return this.tree.hasFieldValue(-1435514421);
    }

    @Override // app.model.Stats
    public final boolean hasShareCount() {
        return this.tree.hasFieldValue(-1231062515);
    }

    // Skips the parameter check.
    public StatsNode3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
