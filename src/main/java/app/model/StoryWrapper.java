/*
 * Adapts a RawNode to Story; getStory fetches one child node by key and returns it wrapped in a
 * new PlainHolderB, or null when no node is found.
 */
package app.model;

/**
 * Simple wrapper for the Story interface
 */
public final class StoryWrapper extends BaseModel implements StoryIfaceKind2 {
    public StoryWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public PlainHolderTypeB getStory() {
        RawNode node = rawNode.getNode(-1750409171);
        return (node != null) ? new PlainHolderB(node, 0) : null;
    }

    public StoryWrapper(RawNode node, int i) {
        super(node);
    }
}
