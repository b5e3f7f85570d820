package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Calendar event read entirely through CacheHolder key lookups: four strings, a boolean, a
 * FlagKind2 value and two lists of URL leaf nodes. ItemHolderNode13 returns it as a CalendarEvent.
 */
public final class ItemNode46 extends CacheHolder implements CalendarEventAttendees {

    public ItemNode46(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getSubject() {
        return (getCachedNullableString(-1724546052));
    }

    @Override
    public final ImmutableList getAttendees() {
        // The raw Guava ImmutableList gives callers untyped elements and rejects changes.
        // CardDetailNode reads this same key with ThumbnailLinkNode as the class.
        return getCachedTreeList(-675002556, LinkUrlNode4.class, -1890584287);
    }

    @Override
    public final ImmutableList getReminders() {
        return getCachedTreeList(-2065369075, ImageUrlNode.class, -688327619);
    }

    @Override
    public final FlagKind2 getRecurrence() {
        return getCachedNullableEnum(477606312, FlagKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isAllDayEvent() {
        // Uses the same key as CardDetailNode.isFeatured.
        return (getBooleanValue(1280395815));
    }

    @Override
    public final String getId() {
        return (getCachedNullableString(3355));
    }

    @Override
    public final String getTitle() {
        return (getCachedNullableString(110371416));
    }
}
