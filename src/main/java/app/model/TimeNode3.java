/*
 * Wraps a raw node whose time range is the OwnerBase that ModelHelpers.getOwner produces from this
 * object.
 */
package app.model;

public final class TimeNode3 extends BaseNode implements TimeNodeIface {
    public TimeNode3(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public TimeNode3(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final OwnerBase getTimeRange() {
        return ModelHelpers.getOwner(this);
    }
}
