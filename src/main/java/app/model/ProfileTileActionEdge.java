/*
 * Edge type listed by ProfileTileActionList; getCta returns whatever FutureBinder.getTimeNode
 * produces for this node.
 */
package app.model;

public final class ProfileTileActionEdge extends ContextNode implements ProfileTileActionEdgeApi {
    public ProfileTileActionEdge(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimeNode getCta() {
        return FutureBinder.getTimeNode(this);
    }
}
