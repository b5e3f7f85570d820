/*
 * Membership view over a tree node: name, tier and premium flag are read through shared helpers
 * and NodeStore, and the subscription child is wrapped as UriWrapper24.
 */
package app.model;

public final class NamedNodeWrapper3 extends BaseModel implements MembershipPremium {
    public NamedNodeWrapper3(TreeNode node) { super(node); }
    /**
     * Null when the node has no tree child, so callers must check before reading the URI.
     */
    @Override public final UriHolderContract getSubscription() { TreeNode child=TreeNode.getTreeChild(this); if(child!=null) return new UriWrapper24(child, 0); else return null; }
    @Override public final boolean isPremium() { return NodeStore.getBooleanField(1792276213); }
    @Override public final String getTier() { return GraphQlNodeUtil.getTier(this); }
    @Override public final String getName() { return NameHelper.getName(this); }
}
