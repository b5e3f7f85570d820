/*
 * Leaf of the tile-info chain: date() hands this node to FutureBinder.getActionBase and returns
 * its result.
 */
package app.model;

public final class ProfileTileInfoNode extends ContextNode implements ProfileTileInfoNodeHolder {
    public ProfileTileInfoNode(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ActionBase date() {
        return FutureBinder.getActionBase(this);
    }
}
