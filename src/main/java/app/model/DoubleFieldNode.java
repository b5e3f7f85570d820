/*
 * Reads one double score and reports whether its key is present.
 */
package app.model;

public final class DoubleFieldNode extends CacheHolder implements DoubleFieldIfaceScore {
    public DoubleFieldNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(-365584730);
    }

    @Override
    public final boolean hasScore() {
        // Uses the same key as getScore; a primitive double cannot be null, so this check is how
        // presence is told.
        return hasFieldValue(-365584730);
    }
}
