/*
 * Minimal Video view. Its only member returns the id, obtained through the static BaseNode.getId
 * with this wrapper as the argument.
 */
package app.model;

public final class VideoNode28 extends BaseNode implements VideoNode28Video {
    public VideoNode28(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used by callers that have already checked the node for null.
    public VideoNode28(RawNode node, int flags) {
        super(node);
    }
}
