/*
 * Reinterprets key 776051345 with type name "VideoOwner" as a BadgeRefNode, mirroring
 * VideoOwnerRefNode with a different target class.
 */
package app.model;

public final class BadgeOwnerRefNode extends ContextNode implements HasBadgeRef {
    public BadgeOwnerRefNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasBadgeHolder getBadgeRef() {
        return (HasBadgeHolder) this.getCachedNullableAbstractReinterpret(776051345, "VideoOwner", BadgeRefNode.class, 1255095027);
    }
}
