/*
 * Pairs a FlagPairNode child, returned as FlagPair4, with a boolean count field.
 */
package app.model;

public final class CountItem9 extends ContextNode implements CountItemCountValue {
    public CountItem9(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final FlagPair4 getCountValue() {
        return (FlagPair4) getCachedNullableTree(-1223709757, FlagPairNode.class, 1969413819);
    }

    /**
     * hasCount and isCounted use the same key, one testing whether the field is present and the
     * other reading its boolean, so a change to that key must be made in both.
     */
    @Override
    public final boolean hasCount() {
        return hasFieldValue(-1829945575);
    }

    @Override
    public final boolean isCounted() {
        return getBooleanValue(-1829945575);
    }
}
