/*
 * Returns the TimeNode that FutureBinder.getTimeNode builds from this node; ProfileTileActionEdge
 * and ProfileTileActionItem do the same.
 */
package app.model;

public final class ProfileTileActionNode extends ContextNode implements ProfileTileActionNodeHolder {
    public ProfileTileActionNode(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimeNode time() {
        return FutureBinder.getTimeNode(this);
    }
}
