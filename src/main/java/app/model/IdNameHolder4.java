/*
 * Exposes a description, id, name and optional cover for one node. The scalar getters read strings
 * directly; the cover is wrapped as UriOnly2 or is null when its child is missing.
 */
package app.model;

public final class IdNameHolder4 extends BaseModel implements TablePart {
    public IdNameHolder4(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getDescription() {
        // Uses a different key from ItemDescriptor.getDescription, so the two are not
        // interchangeable.
        return this.graphQlFieldReader.getString(-160985414);
    }

    @Override
    public final UriHolderB getCover() {
        // Null means no cover; a present node goes to the unchecked int overload.
        TreeNode treeNode = this.graphQlFieldReader.getTreeNode(1782764648);
        if (treeNode != null) {
            return new UriOnly2(treeNode, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    @Override
    public final String getName() {
        return this.graphQlFieldReader.getString(3373707);
    }
}
