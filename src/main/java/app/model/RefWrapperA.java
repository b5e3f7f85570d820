/*
 * Follows the node's reference through TreeNode.getRefNode and wraps the target as UriHolderRef,
 * or returns null if it is unresolved.
 */
package app.model;

public final class RefWrapperA extends BaseModel implements UriNodeDUriNodeC {
    public RefWrapperA(TreeNode node) { super(node); }
    @Override public final UriNodeC getUriNodeC() { TreeNode child=TreeNode.getRefNode(this); if(child!=null) return new UriHolderRef(child, 0); else return null; }
    public RefWrapperA(TreeNode node, int i) { super(node); }
}
