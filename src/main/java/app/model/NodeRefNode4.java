/*
 * Links a playlist provider to its album provider by resolving a ConnectionRefNode2 subtree
 * through CacheHolder on each getChild call.
 */
package app.model;

public final class NodeRefNode4 extends CacheHolder implements PlaylistProviderChild {

    public NodeRefNode4(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public AlbumProviderInner getChild() {
        return (AlbumProviderInner) getCachedNullableTree(966311203, ConnectionRefNode2.class, -739214103);
    }
}
