/*
 * Top of the badge chain: key 112202875 leads through BadgeOwnerHolderNode, BadgeOwnerRefNode,
 * BadgeRefNode and BadgeHolderNode13 to BadgeListNode7.
 */
package app.model;

public final class BadgeOwnerContainerNode extends ContextNode implements HasBadgeOwnerHolder {
    public BadgeOwnerContainerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasBadgeOwnerRef getBadgeOwnerHolder() {
        return (HasBadgeOwnerRef) this.getCachedNullableTree(112202875, BadgeOwnerHolderNode.class, -31831760);
    }
}
