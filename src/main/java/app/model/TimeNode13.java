/*
 * Wraps a ContextNode that holds one time value, read through the time helper as a long.
 */
package app.model;

public final class TimeNode13 extends ContextNode implements TimeOwner {
    public TimeNode13(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(3560141);
    }
}
