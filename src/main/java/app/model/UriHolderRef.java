/*
 * Wraps the node's tree child as UriHolder56, the next step toward a URI, and yields null when
 * there is no child.
 */
package app.model;

public final class UriHolderRef extends BaseModel implements UriNodeCUriNodeB {
    public UriHolderRef(TreeNode node) { super(node); }
    @Override public final UriNodeB2 getUriNodeB() { TreeNode child=TreeNode.getTreeChild(this); if(child!=null) return new UriHolder56(child, 0); else return null; }
    public UriHolderRef(TreeNode node, int i) { super(node); }
}
