/*
 * Resolves a NodeRefNode4 subtree as its PlaylistProvider; MediaParentNode2 reads the same parent
 * field key with a different target class.
 */
package app.model;

public final class ParentRefNode5 extends CacheHolder implements PlaylistRefProviderParent {

    public ParentRefNode5(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public PlaylistProviderChild getParent() {
        return (PlaylistProviderChild) getCachedNullableTree(1652857662, NodeRefNode4.class, 2041744585);
    }
}
