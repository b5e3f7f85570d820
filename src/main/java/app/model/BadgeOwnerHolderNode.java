/*
 * Reads the child under key 106164915 as a BadgeOwnerRefNode, parallel to how OwnerListNode2 reads
 * that key.
 */
package app.model;

public final class BadgeOwnerHolderNode extends ContextNode implements HasBadgeOwnerRef {
    public BadgeOwnerHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasBadgeRef getBadgeOwnerRef() {
        return (HasBadgeRef) this.getCachedNullableTree(106164915, BadgeOwnerRefNode.class, 155594694);
    }
}
