/*
 * Leaf wrapper that reads its URI through ModelFields.getUri, the same helper used by the other
 * URI nodes.
 */
package app.model;

// Leaf node that stores a URI string.
public final class UriNodeB12 extends BaseModel implements UriIdentified {
    public UriNodeB12(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public UriNodeB12(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
}
