/*
 * Views a RawNode as an edge whose parameter node is always wrapped in a new ThreadHeaderBlock,
 * with no null branch.
 */
package app.model;

public final class ThreadHeaderEdge extends BaseNode implements ThreadHeaderEdgeSecond {
    public ThreadHeaderEdge(RawNode node) {
        super(node);
    }

    @Override public HeaderBlockSource getPanelItemSecond() {
        RawNode node = rawNode.getSingleNodeParam(415521749);
        return new ThreadHeaderBlock(node);
    }
}
