/*
 * Builds an ActionData view of this node by passing itself to LongHash.asActionData.
 */
package app.model;

public final class CacheNode3 extends ContextNode implements HasCacheEntry {

    @Override
    public ActionData getCacheEntry() {
        return LongHash.asActionData(this);
    }

    public CacheNode3(int i, int[] positions) {
        super(i, positions);
    }
}
