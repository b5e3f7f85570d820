/*
 * Wraps a node as a UriHolderE returning its URI string. StoryTagOwner.getEntitlement creates it
 * only when the child node exists.
 */
package app.model;

public final class StoryUriNodeE extends BaseModel implements UriHolderE {
    public StoryUriNodeE(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringField(116076);
    }

    public StoryUriNodeE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
