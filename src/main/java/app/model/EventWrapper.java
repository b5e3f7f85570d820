/*
 * Wraps one child node, read under a field key and exposed as an EventHolder2 through
 * getScheduleList.
 */
package app.model;

public final class EventWrapper extends EdgeFinder implements ScheduleListHolder {
    public EventWrapper(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final EventHolder2Holder getScheduleList() {
        return (EventHolder2Holder) getCachedNullableTree(-900754946, EventHolder2.class, 65879654);
    }
}
