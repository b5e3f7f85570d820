/*
 * Holds one optional link child: getLink returns null when the node field is absent, and otherwise
 * it builds a new StoryLink3 on every call.
 */
package app.model;

public final class StoryLinkOwner extends BaseModel implements LinkHolderModel4Holder {
    public StoryLinkOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final LinkNodeFace getLink() {
        TreeNode nodeField = this.nodeStore.getNodeField(3386882);
        return nodeField != null ? new StoryLink3(nodeField, 0) : null;
    }
}
