/*
 * Reads a long duration and an enabled flag from its raw node; both are plain field lookups with
 * nothing derived from them.
 */
package app.model;

public final class TimeRange2 extends BaseModel implements TimedFlagDuration {
    public TimeRange2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public long getDuration() {
        return store.getLong(3560141);
    }

    @Override
    public boolean isEnabled() {
        return store.getBoolean(1456467732);
    }

    public TimeRange2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
