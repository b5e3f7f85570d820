/*
 * Exposes a container child found through NodeStore.findChildNode, keyed by a string from
 * StringTable2, and wraps it as RangeListHolder3.
 */
package app.model;

public final class ContainerWrapper13 extends BaseModel implements ContainerWrapper13Holder {
    public ContainerWrapper13(TreeNode node) { super(node); }
    /**
     * A missing child gives null rather than an empty wrapper.
     */
    @Override public final RangeListHolderBase getContainer() { TreeNode child=NodeStore.findChildNode(null,null,StringTable2.lookupString(2366),null,-1919764332); if(child!=null) return new RangeListHolder3((RawNode) child, 0); else return null; }
    public ContainerWrapper13(TreeNode node, int i) { super(node); }
}
