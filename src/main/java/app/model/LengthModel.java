/*
 * Holds two int values, length and unit, plus a text form. Unlike CountedItemsModel3, it offers no
 * presence checks, so callers get only what getIntValue returns.
 */
package app.model;

public final class LengthModel extends ContextNode implements LengthIfaceUnit {
    public LengthModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }

    @Override
    public final int getUnit() {
        return getIntValue(-1019779949);
    }

    @Override
    public final String getValueText() {
        return getCachedNullableString(66669177);
    }
}
