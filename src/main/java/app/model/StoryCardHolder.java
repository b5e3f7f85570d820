/*
 * Holds an optional card child wrapped in StoryUriNodeC. StoryCardOwner reads the same key but
 * wraps the node as StoryUriNodeD, so the two differ only in the returned interface.
 */
package app.model;

public final class StoryCardHolder extends BaseModel implements StoryCardHolderKind, StoryCardHolderModel {
    public StoryCardHolder(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final UriHolderC getCard() {
        TreeNode nodeField = this.nodeStore.getNodeField(100313435);
        return nodeField != null ? new StoryUriNodeC(nodeField, 0) : null;
    }

    public StoryCardHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
