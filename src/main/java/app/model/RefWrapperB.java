/*
 * Outermost step of the URI chain: NodeLookupHelper resolves the node, RefWrapperA wraps it, and a
 * failed lookup gives null.
 */
package app.model;

public final class RefWrapperB extends BaseModel implements UriNodeEUriNodeD {
    public RefWrapperB(TreeNode node) { super(node); }
    @Override public final UriNodeD getUriNodeD() { TreeNode child=NodeLookupHelper.findNode(this); if(child!=null) return new RefWrapperA(child, 0); else return null; }
    public RefWrapperB(TreeNode node, int i) { super(node); }
}
