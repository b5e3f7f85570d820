/*
 * Adapts a RawNode to TimeHolder; getTimeHolder gets its node from
 * StoryViewerUtils.resolveNode(this) instead of by key and wraps a non-null result in
 * SafetyFileInfoHolderC, else returns null.
 */
package app.model;

/**
 * Simple wrapper for the TimeHolder interface
 */
public final class TimeHolderWrapper extends BaseModel implements TimeHolderWrapperHolder {
    public TimeHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public TimeBase getTimeHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new SafetyFileInfoHolderC(node, 0) : null;
    }

    public TimeHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
