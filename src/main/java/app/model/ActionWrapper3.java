/*
 * Adapts a RawNode to Action; getAction gets its node from StoryViewerUtils.resolveNode(this)
 * rather than by key and wraps a non-null result in ChildBlockHolder, else returns null.
 */
package app.model;

/**
 * Simple wrapper for the Action interface
 */
public final class ActionWrapper3 extends BaseModel implements ActionWrapper3Action {
    public ActionWrapper3(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ChildBlockOwner getAction() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new ChildBlockHolder(node, 0) : null;
    }

    public ActionWrapper3(RawNode node, int i) {
        super(node);
    }
}
