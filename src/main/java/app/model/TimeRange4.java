/*
 * Wraps a raw node whose time range is the OwnerBase that ModelHelpers.getOwner returns for it, as
 * in TimeNode3.
 */
package app.model;

public final class TimeRange4 extends BaseNode implements TimeRange4Iface {
    public TimeRange4(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public TimeRange4(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final OwnerBase getTimeRange() {
        return ModelHelpers.getOwner(this);
    }

}
