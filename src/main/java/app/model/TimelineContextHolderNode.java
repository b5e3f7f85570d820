/*
 * Holds one required timeline context child.
 */
package app.model;

public final class TimelineContextHolderNode extends BaseModel implements TimelineContextHolderNodeSource {
    public TimelineContextHolderNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public TimelineContextSource getTimelineContext() {
        // This getter never returns null itself, because the child goes straight into the checking
        // TimelineContextNode constructor.
        RawNode raw = this.NodeStore.child(-2140001025);
        return new TimelineContextNode(raw);
    }

    public TimelineContextHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
