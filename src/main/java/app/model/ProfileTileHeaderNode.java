/*
 * Leaf of the tile-header chain; date() hands this node to FutureBinder.getActionBase and returns
 * the result.
 */
package app.model;

public final class ProfileTileHeaderNode extends ContextNode implements DateHolderDelta {
    public ProfileTileHeaderNode(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ActionBase date() {
        return FutureBinder.getActionBase(this);
    }
}
