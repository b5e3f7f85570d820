/*
 * Exposes a ProfileBadge and a badge list through two independent cached tree lookups.
 * ProfileBadgeHolder reaches this class through ProtoUtils.getDataTree.
 */
package app.model;

public final class ProfileBadgeSet extends ContextNode implements BadgeSetTypeBadgeList {
    public ProfileBadgeSet(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeType2BadgeNode getBadgeSet() {
        return (BadgeType2BadgeNode) getCachedNullableTree(678351744, ProfileBadge.class, 1331570979);
    }

    @Override
    public final BadgeListTypeMuted getBadgeList() {
        return (BadgeListTypeMuted) getCachedNullableTree(1630125229, BadgeListModel.class, -1707350762);
    }
}
