/*
 * Cache-backed GroupItemNode. getMedia reinterprets its child as a CachedMediaNode, which gives
 * access to the preview, thumbnail and caption.
 */
package app.model;

public final class CachedGroupItemNode extends CacheHolder implements GroupItemNodeApi {
    public CachedGroupItemNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.GroupItemNode
    public final HasTypeB getMedia() {
        return (HasTypeB) getCachedReinterpret(-419429118, CachedMediaNode.class, -1352276941);
    }
}
