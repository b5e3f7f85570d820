/*
 * Wraps a tree node whose nested child, when present, carries a URI that is exposed through a
 * UriNode93 wrapper.
 */
package app.model;

// Image container node with nested UriNode.
public final class ImageNode34 extends BaseModel implements UriHolderSpecImage {
    public ImageNode34(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public ImageNode34(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final UriNodeSpec getImage() {
        // TreeNode.getChildNode finds the child. A missing child gives null rather than an empty
        // wrapper, so callers must null-check.
        TreeNode nestedNode = TreeNode.getChildNode(this);
        if (nestedNode != null) return new UriNode93(nestedNode, 0);
        return null;
    }
}
