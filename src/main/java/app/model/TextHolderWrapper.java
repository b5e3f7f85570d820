/*
 * Adapts a RawNode to TextHolder; getTextHolder fetches one child node by key and wraps it in a
 * new PrimaryActionHolder, returning null when no node is stored.
 */
package app.model;

/**
 * Simple wrapper for the TextHolder interface
 */
public final class TextHolderWrapper extends BaseModel implements TextHolder13Alt {
    public TextHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public PrimaryActionOwner getTextHolder() {
        RawNode node = rawNode.getNode(-8488387);
        return (node != null) ? new PrimaryActionHolder(node, 0) : null;
    }

    public TextHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
