package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Pairs a ScheduleNode child with a list of days.
 */
public final class ScheduleListNode extends CacheHolder implements ScheduleListSpec {

    public ScheduleListNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final ScheduleSpec getSchedule() {
        return ((ScheduleSpec) getCachedNullableTree(950398559, ScheduleNode.class, -512732310));
    }

    @Override
    public final ImmutableList getDays() {
        // Reads the days through the enum-list helper with ScheduleDay.ALL. The raw ImmutableList
        // gives callers untyped, unmodifiable elements.
        return getCachedEnumList(657301050, ScheduleDay.ALL);
    }
}
