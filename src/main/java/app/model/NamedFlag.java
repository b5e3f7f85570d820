/*
 * Combines a nullable FlagValue child with an id. The id is not read by field key here;
 * ContextUtils computes it from this record.
 */
package app.model;

public final class NamedFlag extends CacheHolder implements NamedFlagLike {

    public NamedFlag(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final FlagValueLikeVisible getFlag() {
        return (FlagValueLikeVisible) getCachedNullableTree(-487724348, FlagValue.class, -2083933810);
    }

    @Override
    public final String getId() {
        return ContextUtils.getId(this);
    }
}
