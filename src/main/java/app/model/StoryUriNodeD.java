/*
 * Wraps a node as a UriHolderD returning its URI string. StoryCardOwner creates it after testing
 * the card node for null.
 */
package app.model;

public final class StoryUriNodeD extends BaseModel implements UriHolderD {
    public StoryUriNodeD(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringField(116076);
    }

    public StoryUriNodeD(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
