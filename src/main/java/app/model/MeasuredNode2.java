/*
 * Describes a measured range with min and max doubles, a caption string and a unit type enum, each
 * read by a fixed key.
 */
package app.model;

public final class MeasuredNode2 extends ContextNode implements MeasuredFields {

    public MeasuredNode2(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final double getMinValue() {
        return getDoubleValue(-478065615);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(843879797);
    }

    @Override
    public final AudioContextType getUnitType() {
        // The enum comes back untyped and is cast to AudioContextType, with the unset constant
        // passed alongside the key.
        return getCachedNullableEnum(1223909392, AudioContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final double getMaxValue() {
        return getDoubleValue(1106770299);
    }
}
