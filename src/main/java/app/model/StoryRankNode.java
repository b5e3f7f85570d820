/*
 * Exposes an int rank and a pinned flag, each read from its own key of the wrapped RawNode on
 * every call.
 */
package app.model;

public final class StoryRankNode extends BaseNode implements StoryRankModel {
    public StoryRankNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final int getRank() {
        return node.getInt(525873837);
    }

    @Override
    public final boolean isPinned() {
        return node.getBoolean(-1496125569);
    }

    public StoryRankNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
