/*
 * Middle link from a NamedFlagWrapper to its NamedFlag, fetched as a nullable tree of that class.
 */
package app.model;

public final class NamedFlagRef extends CacheHolder implements NamedFlagRefLikeKind2 {

    public NamedFlagRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final NamedFlagLike getFlagRef() {
        return (NamedFlagLike) getCachedNullableTree(330295561, NamedFlag.class, 1146936547);
    }
}
