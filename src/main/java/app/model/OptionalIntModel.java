/*
 * Pairs a count with a presence check on the same key, letting callers tell a stored count from a
 * missing one before using getCount.
 */
package app.model;

public final class OptionalIntModel extends CacheHolder implements CountFlag {
    public OptionalIntModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCount() {
        return getIntValue(-1123119830);
    }

    @Override
    public final boolean isPresent() {
        return hasFieldValue(-1123119830);
    }
}
