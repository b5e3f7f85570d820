/*
 * Reads a text value and two boolean flags, enabled and visible, directly from the wrapped
 * RawNode. Nothing is cached, so each call reads the node again.
 */
package app.model;

public final class ReactionUnit extends BaseNode implements TextFlags {
    public ReactionUnit(RawNode rootNode) {
        super(rootNode);
        ArgumentChecks.checkNotNull(rootNode, 0);
    }

    @Override
    public String getText() {
        // Uses the same key that FeedbackCountInfo.getLabel reads.
        return node.getString(506361563);
    }

    @Override
    public boolean isEnabled() {
        return this.node.getBoolean(803518897);
    }

    @Override
    public boolean isVisible() {
        return this.node.getBoolean(-1436602912);
    }

    public ReactionUnit(RawNode rootNode, int i) {
        super(rootNode);
    }
}
