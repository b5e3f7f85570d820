/*
 * Leaf wrapper that reads its URI through ModelFields.getUri; UriHolder49 builds it from a nested
 * child node.
 */
package app.model;

// Node that stores a URI string.
public final class UriNodeC8 extends BaseModel implements UriIdentifiedAlias {
    public UriNodeC8(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public UriNodeC8(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
}
