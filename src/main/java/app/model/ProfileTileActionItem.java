/*
 * Item type held by ProfileTileActionItemList; time() passes this node to
 * FutureBinder.getTimeNode.
 */
package app.model;

public final class ProfileTileActionItem extends ContextNode implements ProfileTileActionItemBeta {
    public ProfileTileActionItem(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final TimeNode time() {
        return FutureBinder.getTimeNode(this);
    }
}
