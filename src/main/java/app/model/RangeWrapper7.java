/*
 * Leads to an optional time range: the node under its key is wrapped as an unchecked TimeRange4,
 * or null is returned when none is found.
 */
package app.model;

public final class RangeWrapper7 extends BaseNode implements RangeWrapperIface {
    public RangeWrapper7(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public RangeWrapper7(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final TimeRangeIface getTimeRange() {
        RawNode tokensForRange =NodeStore.findNode(625772044);
        if (tokensForRange!= null) {
            return new TimeRange4(tokensForRange, 0);
        }
        return null;
    }
}
