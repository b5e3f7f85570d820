/*
 * Exposes an optional story child as a StoryRef built from PairWrapper2, and returns null instead
 * of a wrapper when the child is missing.
 */
package app.model;

public final class OptionalStoryNode extends BaseNode implements
    OptionalStoryOwner {
    public OptionalStoryNode(RawNode node) {
        super(node);
    }

    @Override
    public PairValueHolder getStory() {
        RawNode node = rawNode.getNode(-1475286283);
        if (node != null) {
            return new PairWrapper2(node, 0);
        }
        return null;
    }

    public OptionalStoryNode(RawNode node, int unused) {
        super(node);
    }
}
