/*
 * Adapts a RawNode to CountHolder; getCountHolder gets its node from
 * StoryViewerUtils.resolveNode(this) instead of by key and wraps a non-null result in
 * MediaNodeWrapper5, else returns null.
 */
package app.model;

/**
 * Simple wrapper for the CountHolder interface
 */
public final class CountHolderWrapper extends BaseModel implements CountHolder38Alt {
    public CountHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public MediaNodeWrapper5Contract getCountHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new MediaNodeWrapper5(node, 0) : null;
    }

    public CountHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
