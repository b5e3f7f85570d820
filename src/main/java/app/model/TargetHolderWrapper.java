/*
 * Adapts a RawNode to ActionNodeG; getActionNodeG gets its node from
 * StoryViewerUtils.resolveNode(this) and wraps a non-null result in TargetWrapper, whose getter
 * then reads a child by key.
 */
package app.model;

/**
 * Simple wrapper for the ActionNodeG interface
 */
public final class TargetHolderWrapper extends BaseModel implements ActionNodeG {
    public TargetHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActionNodeF getActionNodeG() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new TargetWrapper(node, 0) : null;
    }

    public TargetHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
