/*
 * Wraps a node as a UriRef returning its URI string. StoryUriNodeB, C, D and E read the same key
 * through other interfaces.
 */
package app.model;

public final class StoryUriNode4 extends BaseModel implements LinkNode3Spec {
    public StoryUriNode4(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return this.nodeStore.getStringField(116076);
    }

    public StoryUriNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
