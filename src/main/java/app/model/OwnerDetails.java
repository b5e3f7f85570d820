package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Badge description attached to an owner list: label and criteria strings, an icon, CategoryItem
 * rules, level and progress ints, and five booleans. All values are read from this node except the
 * icon and the rules, which materialize child trees.
 */
public final class OwnerDetails extends CacheHolder implements BadgeNode5 {
    public OwnerDetails(int i, int[] values) {
        super(i, values, 0);
    }

    public OwnerDetails(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getBadgeLabel() {
        return getCachedNullableString(278884259);
    }

    /**
     * The icon is built as OwnerInfoRef but returned as ItemsFlags, so a type mismatch would throw
     * ClassCastException at this cast.
     */
    @Override
    public final ItemsFlags getBadgeIcon() {
        return (ItemsFlags) getCachedNullableTree(1332383841, OwnerInfoRef.class, -1896286501);
    }

    @Override
    public final ImmutableList getBadgeRules() {
        return getCachedTreeList(248366703, CategoryItem.class, -395261095);
    }

    @Override
    public final ImmutableList getBadgeCriteria() {
        return getCachedStringList(-117004111);
    }

    /**
     * Level and progress are plain int reads, and no range is enforced here.
     */
    @Override
    public final int getBadgeLevel() {
        return getIntValue(588876272);
    }

    @Override
    public final boolean isBadgeVisible() {
        return getBooleanValue(1624930941);
    }

    @Override
    public final boolean isBadgeEarned() {
        return getBooleanValue(-1813060233);
    }

    @Override
    public final int getBadgeProgress() {
        return getIntValue(-1107393052);
    }

    @Override
    public final boolean isBadgeNew() {
        return getBooleanValue(-634286772);
    }

    @Override
    public final boolean isBadgeLocked() {
        return getBooleanValue(-587222810);
    }

    @Override
    public final boolean isBadgeShared() {
        return getBooleanValue(-354056096);
    }
}
