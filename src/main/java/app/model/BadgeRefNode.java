/*
 * Reads key -1047259920, as VideoOwnerHolderNode does, but builds the child as a BadgeHolderNode13
 * instead.
 */
package app.model;

public final class BadgeRefNode extends ContextNode implements HasBadgeHolder {
    public BadgeRefNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasBadgeList2 getBadgeHolder() {
        return (HasBadgeList2) this.getCachedNullableTree(-1047259920, BadgeHolderNode13.class, -646776659);
    }
}
