/*
 * Resource model over a tree node: getUriNode wraps the tree child as a UriNode105, and getUri
 * reads the URI key directly through ModelFields.
 */
package app.model;

public final class ResourceNode2 extends BaseModel implements ResourceSourceUriNode {
    public ResourceNode2(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final UriSource getUriNode() {
        TreeNode uriNode = TreeNode.getTreeChild(this);
        // A missing child yields null rather than an empty wrapper.
        return uriNode != null ? new UriNode105(uriNode, 0) : null;
    }

    @Override
    public final String getUri() {
        return ModelFields.readUriKey(this);
    }

    public ResourceNode2(TreeNode node, int unused) {
        super(node);
    }
}
