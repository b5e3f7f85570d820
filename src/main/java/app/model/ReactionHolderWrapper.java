/*
 * Adapts a RawNode to ReactionHolder; getReactionHolder fetches one child node by key and returns
 * a new PromptItemsHolder around it, or null when the key holds no node.
 */
package app.model;

/**
 * Simple wrapper for the ReactionHolder interface
 */
public final class ReactionHolderWrapper extends BaseModel implements ReactionHolderWrapperHolder {
    public ReactionHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ReactionHolderData getReactionHolder() {
        RawNode node = rawNode.getNode(723625093);
        return (node != null) ? new PromptItemsHolder(node, 0) : null;
    }

    public ReactionHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
