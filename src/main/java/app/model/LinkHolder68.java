/*
 * Same optional-child pattern as LinkWrapper30 with a different field key, wrapping the child as
 * ListHolderD or returning null.
 */
package app.model;

public final class LinkHolder68 extends BaseModel implements LinkOwner2Api {
    public LinkHolder68(TreeNode node) { super(node); }
    @Override public final LinkNodeHolder getLinkNode() { TreeNode child=NodeStore.getChildNode(139106665); if(child!=null) return new ListHolderD(child, 0); else return null; }
    public LinkHolder68(TreeNode node, int i) { super(node); }
}
