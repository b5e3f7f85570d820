/*
 * Flat record read field by field: a time value, an optional NodeListNode6 media child, a title
 * and three ints for start index, end index and total count.
 */
package app.model;

public final class TimelineNode9 extends ContextNode implements TimelineRef4MediaNode {
    public TimelineNode9(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(2003148228);
    }

    @Override
    public final NodeListOwner2 getMediaNode() {
        return (NodeListOwner2) getCachedNullableTree(-1420507592, NodeListNode6.class, -1986698470);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-2068809767);
    }

    /**
     * Start, end and total are three independent reads; nothing here checks that they are ordered
     * or within the count.
     */
    @Override
    public final int getStartIndex() {
        return getIntValue(-59350230);
    }

    @Override
    public final int getEndIndex() {
        return getIntValue(-308869969);
    }

    @Override
    public final int getTotalCount() {
        return getIntValue(-462574893);
    }
}
