/*
 * Exposes the stats child of the wrapped RawNode as a StoryFormatNode, always wrapped without a
 * null check.
 */
package app.model;

public final class StoryStatsNode extends BaseNode implements StoryStatsModel {
    public StoryStatsNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final FormatModel getStats() {
        return new StoryFormatNode(node.getNodeOrEmpty(-1525596178));
    }
}
