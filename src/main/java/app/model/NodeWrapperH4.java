/*
 * Wraps a node and exposes one optional child, found by StoryViewerUtils.childOf rather than a
 * fixed key, as a SummaryHolder20.
 */
package app.model;

public final class NodeWrapperH4 extends BaseModel implements HasSummaryFirstChild {
    public NodeWrapperH4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasSummary
    public final SummaryView4 getFirstChild() {
        RawNode child = StoryViewerUtils.childOf(this);
        // No child means null, so callers must test the result.
        if (child != null) {
            return new SummaryHolder20(child, 0);
        }
        return null;
    }

    public NodeWrapperH4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
