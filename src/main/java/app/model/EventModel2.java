/*
 * Exposes an event: id, name, tag and location strings, a time, a list of tag strings, a guest
 * list and an optional host.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EventModel2 extends CacheHolder implements EventType2EventTags {
    public EventModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEventTags() {
        // Tags come from a plain string-list read rather than a tree list, so each element is a
        // string.
        return getCachedStringList(-1422653284);
    }

    @Override
    public final long getEventTime() {
        // Returns the time as a primitive long from getTimeValue.
        return getTimeValue(766686014);
    }

    @Override
    public final String getEventLocation() {
        return getCachedNullableString(757376421);
    }

    @Override
    public final ImmutableList getEventGuests() {
        // Each guest is built as LabelHolder49.
        return getCachedTreeList(1596155767, LabelHolder49.class, 975462258);
    }

    @Override
    public final StoryGroupApiActivities getEventHost() {
        // The host leads to ActivityHolderModel and from there to the lists of each ActivityModel.
        return (StoryGroupApiActivities) getCachedNullableTree(-1249574770, ActivityHolderModel.class, 514477624);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public final String getTag() {
        return getCachedNullableString(114586);
    }
}
