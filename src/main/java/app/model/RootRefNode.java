/*
 * Top of an owner chain that runs through ParentRefNode5, NodeRefNode4 and ConnectionRefNode2 down
 * to ConnectionNode12, each hop a single subtree lookup.
 */
package app.model;

public final class RootRefNode extends CacheHolder implements RootRefFieldsOwner {

    public RootRefNode(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public PlaylistRefProviderParent getOwner() {
        return (PlaylistRefProviderParent) getCachedNullableTree(-816631278, ParentRefNode5.class, -1294666636);
    }
}
