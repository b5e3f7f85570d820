/*
 * Holds a unit string and an integer value. getValue returns a primitive int, so it can never
 * yield null.
 */
package app.model;

public final class Measure4 extends ContextNode implements HasLabelValueUnit {
    public Measure4(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final String getUnit() {
        return getCachedNullableString(3076014);
    }

    @Override
    public final int getValue() {
        return getIntValue(111972721);
    }
}
