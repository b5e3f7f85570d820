/*
 * Exposes an int position value and a position label string, each read from CacheHolder by its own
 * fixed key.
 */
package app.model;

public final class Position extends CacheHolder implements LabelSource7PositionValue {
    public Position(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final int getPositionValue() {
        return getIntValue(-702289319);
    }

    @Override
    public final String getPositionLabel() {
        return getCachedNullableString(1900795503);
    }
}
