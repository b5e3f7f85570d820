/*
 * Adapts a RawNode to Reaction; getReaction fetches one child node by key and returns a new
 * ConfigHolder22 for it, or null when the node is absent.
 */
package app.model;

/**
 * Simple wrapper for the Reaction interface
 */
public final class ReactionWrapper extends BaseModel implements ReactionWrapperReaction {
    public ReactionWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ConfigHolderBase getReaction() {
        RawNode node = rawNode.getNode(1976869878);
        return (node != null) ? new ConfigHolder22(node, 0) : null;
    }

    public ReactionWrapper(RawNode node, int i) {
        super(node);
    }
}
