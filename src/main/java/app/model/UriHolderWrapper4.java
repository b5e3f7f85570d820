/*
 * Outer wrapper that finds its child with TreeNode.getSpecNode and wraps it as UriHolder49, or
 * returns null when the child is absent.
 */
package app.model;

// Wrapper node that resolves to a UriSource2.
public final class UriHolderWrapper4 extends BaseModel implements UriSourceRegistry {
    public UriHolderWrapper4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final UriSource2 getUriSource() {
        TreeNode nestedNode = TreeNode.getSpecNode(this);
        if (nestedNode != null) return new UriHolder49(nestedNode, 0);
        return null;
    }
}
