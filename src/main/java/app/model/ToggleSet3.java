/*
 * Toggle set view: an enabled flag, an optional ToggleWrapper6 child, and a toggle state built
 * from fresh request parameters.
 */
package app.model;

public final class ToggleSet3 extends BaseModel implements ToggleSetHolderApi {
    public ToggleSet3(TreeNode node) { super(node); }
    /**
     * Each call creates new RequestParams, so separate calls never share one ToggleStateHolder: the
     * state is the node those parameters make.
     */
    @Override public final ToggleStateHolder getToggleState() { RequestParams params=NodeStore.newRequestParams(); return new ToggleStateHolder(params.createNode()); }
    @Override public final boolean isEnabled() { return NodeStore.getBooleanField(-1213627719); }
    @Override public final MetaHolder getToggleRef() { TreeNode child=NodeStore.getChildNode(-1628631657); if(child!=null) return new ToggleWrapper6(child, 0); else return null; }
    public ToggleSet3(TreeNode node, int i) { super(node); }
}
