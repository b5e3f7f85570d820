/*
 * Adapts a RawNode to ActionRef; getActionRef gets its node from
 * StoryViewerUtils.resolveNode(this) and wraps a non-null result in ActionHolderWrapper, which
 * reads a further child by key.
 */
package app.model;

/**
 * Simple wrapper for the ActionRef interface
 */
public final class ActionRefWrapper extends BaseModel implements ActionRefAlt {
    public ActionRefWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActionHolderKind10 getActionRef() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new ActionHolderWrapper(node, 0) : null;
    }

    public ActionRefWrapper(RawNode node, int i) {
        super(node);
    }
}
