/*
 * Exposes one long time value through getTimeValue; RefreshEntry reads the same key.
 */
package app.model;

public final class Timestamp2 extends ContextNode implements TimestampModelApiTimestampValue {
    public Timestamp2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final long getTimestampValue() {
        return getTimeValue(-1805610823);
    }
}
