/*
 * Adapts a RawNode to ReactionRef; getReactionRef fetches one child node by key and returns a new
 * PhotoDetailsHolder around it, or null when none is stored.
 */
package app.model;

/**
 * Simple wrapper for the ReactionRef interface
 */
public final class ReactionRefWrapper extends BaseModel implements ReactionRefWrapperRef {
    public ReactionRefWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ReactionRefData getReactionRef() {
        RawNode node = rawNode.getNode(112202875);
        return (node != null) ? new PhotoDetailsHolder(node, 0) : null;
    }

    public ReactionRefWrapper(RawNode node, int i) {
        super(node);
    }
}
