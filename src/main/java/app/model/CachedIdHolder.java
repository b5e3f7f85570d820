/*
 * Exposes only an id, derived by ContextUtils.resolveId from this holder rather than read by key.
 */
package app.model;

public final class CachedIdHolder extends CacheHolder implements IdItemD {

    public CachedIdHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getId() {
        return ContextUtils.resolveId(this);
    }

}
