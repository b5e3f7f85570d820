/*
 * Leads to a timestamp child through getCachedReinterpret, passing TimestampNode and two keys and
 * casting the result to Timestamp.
 */
package app.model;

public final class TimeHolder4 extends ContextNode implements TimeHolderTimestamp {
    public TimeHolder4(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final Timestamp getTimestamp() {
        return (Timestamp) getCachedReinterpret(1513627128, TimestampNode.class, -2086410281);
    }
}
