/*
 * Owner of an optional link: the NodeStore child is wrapped as ListHolderC3, and a missing child
 * yields null.
 */
package app.model;

public final class LinkWrapper30 extends BaseModel implements LinkWrapper30Api {
    public LinkWrapper30(TreeNode node) { super(node); }
    @Override public final LinkItemHolder getLink() { TreeNode child=NodeStore.getChildNode(-33245032); if(child!=null) return new ListHolderC3(child, 0); else return null; }
    public LinkWrapper30(TreeNode node, int i) { super(node); }
}
