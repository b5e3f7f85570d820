/*
 * Exposes only an id, derived by ContextUtils.resolveId from this holder, and serves IdItemE
 * instead of CachedIdHolder's IdItemE counterpart IdItemD.
 */
package app.model;

public final class CachedIdHolderV2 extends CacheHolder implements IdItemE {

    public CachedIdHolderV2(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getId() {
        return ContextUtils.resolveId(this);
    }

}
