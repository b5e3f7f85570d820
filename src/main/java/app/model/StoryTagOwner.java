/*
 * Presents a node as Entitled. Its entitlement child is wrapped in StoryUriNodeE, or is null when
 * absent. Its name string is read with the same key as StoryNamedNode.getName.
 */
package app.model;

public final class StoryTagOwner extends BaseModel implements StoryTagOwnerEntitled {
    public StoryTagOwner(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final UriHolderE getEntitlement() {
        TreeNode nodeField = this.nodeStore.getNodeField(1782764648);
        return nodeField != null ? new StoryUriNodeE(nodeField, 0) : null;
    }

    @Override
    public final String getName() {
        return this.nodeStore.getStringField(3373707);
    }
}
