/*
 * Read-only title view. getTitleText returns the string under one integer key from NodeStore, and
 * null handling is left to that lookup.
 */
package app.model;

public final class VideoTitleNode extends BaseNode implements VideoTitle {
    public VideoTitleNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getTitleText() {
        return NodeStore.getStringField(1994870858);
    }

    // Used by callers that have already checked the node for null.
    public VideoTitleNode(RawNode node, int flags) {
        super(node);
    }
}
