/*
 * Middle step between UriHolderWrapper4 and UriNodeC8.
 */
package app.model;

// Alternate link holder for a UriIdentifiedAlias.
public final class UriHolder49 extends BaseModel implements UriSource2UriValue {
    public UriHolder49(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public UriHolder49(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final UriIdentifiedAlias getUriValue() {
        // Uses TreeNode.getChildNode to find the URI child. A null result means the method returns
        // null.
        TreeNode nestedNode = TreeNode.getChildNode(this);
        if (nestedNode != null) return new UriNodeC8(nestedNode, 0);
        return null;
    }
}
