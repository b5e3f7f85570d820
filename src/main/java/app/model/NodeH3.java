/*
 * Node whose ContentSourceType2 value is returned for this node by CacheIdHelper.cacheIdOf.
 */
package app.model;

public final class NodeH3 extends ContextNode implements NodeH3Source {
    public NodeH3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NodeH3Source
    public final ContentSourceType2 getNode() {
        return CacheIdHelper.cacheIdOf(this);
    }
}
