/*
 * Exposes a group card's fields through three kinds of reads. Child nodes come from
 * getCachedReinterpret, getCachedNullableTree or SectionAttach.getTree. Enum values come from
 * getCachedNullableEnum. Scalars and strings come from getTimeValue or from static readers in
 * helper classes that take this node.
 */
package app.model;

public final class GroupWrapper12 extends CacheHolder implements GroupCardNode {
    public GroupWrapper12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SizeValueSubComplex getCardHeader() {
        return (SizeValueSubComplex) getCachedReinterpret(2080359307, ComplexItem.class, 1576506519);
    }

    @Override
    public final ProfileRef2 getCardBody() {
        return (ProfileRef2) getCachedNullableTree(-924433661, ProfileRefNode.class, 2110850683);
    }

    @Override
    public final ProfileAlt getCardFooter() {
        return (ProfileAlt) SectionAttach.getTree(this, ProfileAltNode.class, 1902208379);
    }

    @Override
    public final SubscribeStatusHolder getCardAction() {
        return ActivityLauncher2.readSubscribeStatus(this);
    }

    /**
     * Passes Link.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, as every enum read in these
     * classes passes its type's unset constant.
     */
    @Override
    public final Link getCardBadge() {
        return getCachedNullableEnum(66080167, Link.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final JoinStateHolder getCardPicture() {
        return DimensionHelper.readJoinState(this);
    }

    /**
     * Returns the long from getTimeValue as it is, with no unit conversion here.
     */
    @Override
    public final long getCardTimestamp() {
        return getTimeValue(-199690018);
    }

    /**
     * Uses the same SubscriptionLevelHolder enum type as TimestampWrapper4's unit, but under a
     * different key.
     */
    @Override
    public final SubscriptionLevelHolder getCardSettings() {
        return getCachedNullableEnum(906573103, SubscriptionLevelHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
