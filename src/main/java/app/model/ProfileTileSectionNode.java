/*
 * Leaf of the tile-section chain: date() returns FutureBinder.getActionBase applied to this node.
 */
package app.model;

public final class ProfileTileSectionNode extends ContextNode implements ProfileTileSectionNodeBeta {
    public ProfileTileSectionNode(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final ActionBase date() {
        return FutureBinder.getActionBase(this);
    }
}
