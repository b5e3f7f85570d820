/*
 * Wraps a node as a UriHolderB returning its URI string. Its key matches StoryUriNode4, so only
 * the interface differs.
 */
package app.model;

public final class StoryUriNodeB extends BaseModel implements UriHolderB {
    public StoryUriNodeB(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringField(116076);
    }

    public StoryUriNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
