/*
 * Resolves a referenced node through NodeLookupHelper and wraps it as a ParentNodeWrapper6,
 * returning null when the lookup finds nothing.
 */
package app.model;

public final class NodeRefWrapper5 extends BaseModel implements NodeRefWrapper5Spec {
    public NodeRefWrapper5(TreeNode node) { super(node); }
    @Override public final ParentHolder getNodeRef() { TreeNode child=NodeLookupHelper.findNode(this); if(child!=null) return new ParentNodeWrapper6(child, 0); else return null; }
}
