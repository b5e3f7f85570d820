/*
 * Views a RawNode as an edge whose parameter node is always wrapped in a new ThreadMetaBlock, with
 * no null branch.
 */
package app.model;

public final class ThreadMetaEdge extends BaseNode implements ThreadMetaEdgeAlias {
    public ThreadMetaEdge(RawNode node) {
        super(node);
    }

    @Override public MetaBlockSource getPanelItemAlias() {
        RawNode node = rawNode.getSingleNodeParam(1687029634);
        return new ThreadMetaBlock(node);
    }
}
