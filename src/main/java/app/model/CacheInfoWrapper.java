/*
 * Implements CacheRef: getCacheIdNode looks up a CacheInfo node with ActivityFinder.findNode,
 * which in turn supplies the getCacheId string.
 */
package app.model;

public final class CacheInfoWrapper extends CacheHolder implements CacheRefCacheIdNode {
    public CacheInfoWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.CacheRef
    public final CacheIdHolder3 getCacheIdNode() {
        return (CacheIdHolder3) ActivityFinder.findNode(this, CacheInfo.class, 147739569);
    }
}
