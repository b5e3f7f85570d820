/*
 * Wraps a raw model node whose getRangeStory follows the node RawNode.getLinkedNode resolves for
 * it and wraps that target as a RangeStoryNode. It returns null when no linked node exists.
 */
package app.model;

public final class RangeStoryHolderNode extends BaseNode implements RangeStoryHolder {
    public RangeStoryHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final RangeStory getRangeStory() {
        RawNode node = RawNode.getLinkedNode(this);
        if (node != null) {
            return new RangeStoryNode(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public RangeStoryHolderNode(RawNode node, int i) {
        super(node);
    }
}
