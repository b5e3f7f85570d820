/*
 * Returns a long timestamp read with getTimeValue; ProgressModel2 reads the same key as an int.
 */
package app.model;

public final class TimestampModel extends ContextNode implements TimedView {

    public TimestampModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public long getTimestamp() {
        return this.getTimeValue(2003148228);
    }
}
