/*
 * An event-style node: the host is a nullable OwnerNode5 child, the venue is found through
 * SectionAttach.findTree, the start time is a cached string, and the id and name come from shared
 * helpers.
 */
package app.model;

public final class OwnerHolder6 extends CacheHolder implements EventNode2 {
    public OwnerHolder6(final int assetId, final int[] categoryIds) {
        super(assetId, categoryIds, 0);
    }

    @Override
    public final IdSource getHost() {
        return (IdSource) getCachedNullableTree(-678441044, OwnerNode5.class, -1248210165);
    }

    @Override
    public final OwnerUriSource getVenue() {
        return (OwnerUriSource) SectionAttach.findTree(this, OwnerUriNode.class, 571947721);
    }

    @Override
    public final String getStartTime() {
        return getCachedNullableString(-1722664346);
    }

    @Override
    public final int getAttendeeCount() {
        return getIntValue(-1889238044);
    }

    /**
     * Checks for a value on the same field key that getAttendeeCount reads as an int, so both
     * methods depend on one field.
     */
    @Override
    public final boolean isCancelled() {
        return hasFieldValue(-1889238044);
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
