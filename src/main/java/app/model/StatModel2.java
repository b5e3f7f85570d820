/*
 * Fetches the cache reference with getCachedReinterpret on CacheInfoWrapper, not one of the
 * Nullable lookups, and casts the result to CacheRef.
 */
package app.model;

public final class StatModel2 extends ContextNode implements CacheNode2 {

    public StatModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final CacheRef getCacheRef() {
        Object cached = getCachedReinterpret(745983679, CacheInfoWrapper.class, -827307385);
        return (CacheRef) cached;
    }
}
