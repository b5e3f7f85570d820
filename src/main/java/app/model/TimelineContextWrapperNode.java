/*
 * Wraps the entry EntryMatcher finds as a TimelineContextHolderNode, giving null when nothing
 * matches. It is the outer layer of the timeline context chain.
 */
package app.model;

public final class TimelineContextWrapperNode extends BaseModel implements TimelineContextWrapperSourceTimelineContextHolder {
    public TimelineContextWrapperNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public TimelineContextHolderSource getTimelineContextHolder() {
        RawNode raw = EntryMatcher.findEntry(this);
        return raw != null ? new TimelineContextHolderNode(raw, 0) : null;
    }
}
