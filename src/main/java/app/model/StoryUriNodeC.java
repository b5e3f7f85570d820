/*
 * Wraps a node as a UriHolderC returning its URI string. StoryCardHolder creates it through the
 * unchecked constructor after a null test.
 */
package app.model;

public final class StoryUriNodeC extends BaseModel implements IconModel3C {
    public StoryUriNodeC(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringField(116076);
    }

    public StoryUriNodeC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
