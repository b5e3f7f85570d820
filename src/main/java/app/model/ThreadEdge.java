/*
 * Views a RawNode as an edge whose parameter node is always wrapped in a new ThreadRoot, with no
 * null branch.
 */
package app.model;

public final class ThreadEdge extends BaseNode implements ThreadEdgeAlias {
    public ThreadEdge(RawNode node) {
        super(node);
    }

    @Override public RootNodeSource getPanelValueAlias() {
        RawNode node = rawNode.getSingleNodeParam(-113658735);
        return new ThreadRoot(node);
    }
}
