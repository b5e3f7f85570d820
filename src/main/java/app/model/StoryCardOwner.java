/*
 * Holds an optional card child: a missing node gives null, and a present one gives a new
 * StoryUriNodeD built without a further NullChecks call, the same key StoryCardHolder reads.
 */
package app.model;

public final class StoryCardOwner extends BaseModel implements CardOwner, StoryCardOwnerModel {
    public StoryCardOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final UriHolderD getCard() {
        TreeNode nodeField = this.nodeStore.getNodeField(100313435);
        return nodeField != null ? new StoryUriNodeD(nodeField, 0) : null;
    }

    public StoryCardOwner(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
