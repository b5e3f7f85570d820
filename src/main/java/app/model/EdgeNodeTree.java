/*
 * Exposes one lookup: provideNode asks TreeLookups.findNode to locate a
 * FriendsConnectionHolderImpl relative to this node and casts it to FriendsConnectionHolder.
 */
package app.model;

public final class EdgeNodeTree extends ContextNode implements EdgeProviderNode, EdgeNodeRef {

    public EdgeNodeTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final FriendsConnectionHolderFriendsConnections provideNode() {
        return (FriendsConnectionHolderFriendsConnections) TreeLookups.findNode(this, FriendsConnectionHolderImpl.class, -1232524516);
    }
}
