/*
 * Gives a node's id and name through BaseModel and NameHelper, plus an optional child that is
 * wrapped as UriNodeWrapper4.
 */
package app.model;

public final class IdentifiedNodeWrapper extends BaseModel implements IdentifiedHolderIdentifiedNode {
    public IdentifiedNodeWrapper(TreeNode node) { super(node); }
    /**
     * Returns null when the node has no tree child, so the URI may be unavailable.
     */
    @Override public final UriHolder2 getIdentifiedNode() { TreeNode child=TreeNode.getTreeChild(this); if(child!=null) return new UriNodeWrapper4(child, 0); else return null; }
    @Override public final String getId() { return BaseModel.readId(this); }
    @Override public final String getName() { return NameHelper.getName(this); }
    public IdentifiedNodeWrapper(TreeNode node, int i) { super(node); }
}
