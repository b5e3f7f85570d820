/*
 * Leaf of the timed chain: a nullable text and a long from getTimeValue, each read by its own
 * fixed key.
 */
package app.model;

public final class TimedModel2 extends ContextNode implements TimedNodeTimedText {
    public TimedModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getTimedText() {
        return getCachedNullableString(-867509719);
    }

    @Override
    public final long getTimestamp() {
        return getTimeValue(55126294);
    }
}
