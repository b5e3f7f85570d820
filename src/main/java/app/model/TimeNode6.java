/*
 * Schedule view that TimeNodeWrapper2 reinterprets into. It holds a long timestamp and several
 * strings read by key. Its id comes from ConfigReader.readId, the same reader the Id node classes
 * use.
 */
package app.model;

public final class TimeNode6 extends ContextNode implements Schedule2Timestamp, Schedule2 {
    public TimeNode6(int offset, int[] data) { super(offset, data, 0); }

    @Override public final long getTimestamp() { return this.getTimeValue(1887000243); }
    @Override public final String getDisplayName() { return this.getCachedNullableString(-1581397552); }
    @Override public final String getShortName() { return this.getCachedNullableString(-2108654540); }
    @Override public final String getLocation() { return this.getCachedNullableString(-2076227591); }
    @Override public final String getId() { return ConfigReader.readId(this); }

    @Override
    public String getBeginText() {
        return getCachedNullableString(-1581397552);
    }

    @Override
    public String getEndText() {
        return getCachedNullableString(-2108654540);
    }

    @Override
    public String getDurationText() {
        return getCachedNullableString(-2076227591);
    }
}
