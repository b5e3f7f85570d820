/*
 * Top of the badge chain: this holder yields ProfileBadgeSet, which yields ProfileBadge, which
 * yields the badge node.
 */
package app.model;

public final class ProfileBadgeHolder extends ContextNode implements ProfileBadgeHolderType {
    public ProfileBadgeHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeSetTypeBadgeList getBadgeHolder() {
        return (BadgeSetTypeBadgeList) ProtoUtils.getDataTree(this, ProfileBadgeSet.class, -1116373135);
    }
}
