/*
 * Holds two label strings, a start and an end, read by separate integer keys.
 */
package app.model;

public final class LabelPair6 extends CacheHolder implements NameSourceLabelStart {
    public LabelPair6(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.NameSource
    public final String getLabelStart() {
        return getCachedNullableString(1886157650);
    }

    @Override // app.model.NameSource
    public final String getLabelEnd() {
        return getCachedNullableString(1522122312);
    }
}
