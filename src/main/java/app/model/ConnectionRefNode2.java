/*
 * Wraps one nested album payload, resolved on each call as a ConnectionNode12 subtree under a
 * fixed field key.
 */
package app.model;

public final class ConnectionRefNode2 extends CacheHolder implements AlbumProviderInner {

    public ConnectionRefNode2(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public AlbumDataItems getInner() {
        return (AlbumDataItems) getCachedNullableTree(1904812937, ConnectionNode12.class, -1330707231);
    }
}
