/*
 * Read-only view of a cached record exposing only its id, read with key 3355 like every getId in
 * these nodes.
 */
package app.model;

public final class IdentifiedNode20 extends CacheHolder implements IdentifiedType2 {
    public IdentifiedNode20(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
