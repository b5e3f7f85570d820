/*
 * Resolves a nullable KeyValue2 child so callers can read the key's id.
 */
package app.model;

public final class KeyValueRef extends CacheHolder implements KeyValueRefLikeKind2 {

    public KeyValueRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final KeyLike getKey() {
        return (KeyLike) getCachedNullableTree(98629247, KeyValue2.class, 1214497615);
    }
}
