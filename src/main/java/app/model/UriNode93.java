/*
 * Leaf wrapper that reads its URI from the wrapped tree node through ModelFields.getUri;
 * ImageNode34 builds it from a nested child node.
 */
package app.model;

// Link node that stores a URI value.
public final class UriNode93 extends BaseModel implements UriNodeSpec {
    public UriNode93(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public UriNode93(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
}
