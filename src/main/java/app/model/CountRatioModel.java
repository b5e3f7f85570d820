/*
 * Exposes an int count and a double ratio, each paired with a presence check on the same key.
 */
package app.model;

public final class CountRatioModel extends CacheHolder implements CountRatio {
    public CountRatioModel(int i, int[] values) {
        super(i, values);
    }

    /**
     * Primitive results cannot show absence, so check hasCount or hasRatio first when that
     * matters.
     */
    @Override // app.model.CountRatio
    public int getCount() {
        return getIntValue(-1894227870);
    }

    @Override // app.model.CountRatio
    public double getRatio() {
        return getDoubleValue(-938102371);
    }

    @Override // app.model.CountRatio
    public boolean hasCount() {
        return hasFieldValue(-1894227870);
    }

    @Override // app.model.CountRatio
    public boolean hasRatio() {
        return hasFieldValue(-938102371);
    }
}
