/*
 * Resolves a nullable LimitValue under the same field key as TitleRef3, so the class built depends
 * on which wrapper calls it.
 */
package app.model;

public final class LimitRef extends CacheHolder implements LimitRefLike {

    public LimitRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final LimitLike getLimitRef() {
        return (LimitLike) getCachedNullableTree(2141686411, LimitValue.class, -1526129908);
    }
}
