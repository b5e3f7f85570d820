/*
 * Reads a scored entry: title and subtitle strings through getCachedNullableString and a double
 * score through getDoubleValue, all inherited ContextNode helpers.
 */
package app.model;

public final class TitledItem10 extends ContextNode implements TitledScore {
    public TitledItem10(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final double getScore() {
        return getDoubleValue(829251210);
    }
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(1948256328);
    }
    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
