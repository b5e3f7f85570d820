/*
 * Style specification made of alignment, background, color and type enums plus a double opacity.
 * Every enum except the type falls back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package app.model;

public final class StyleSpecTree extends ContextNode implements StyleSpecModel {
    public StyleSpecTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public SpecAlignment getAlignment() {
        return getCachedNullableEnum(1767875043, SpecAlignment.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SpecBackground getBackground() {
        return getCachedNullableEnum(-1332194002, SpecBackground.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public SpecColor getColor() {
        return getCachedNullableEnum(94842723, SpecColor.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public double getOpacity() {
        return getDoubleValue(-1539906063);
    }

    /**
     * This read passes SpecType.FALLBACK as the default argument, instead of an
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant like the other enums here.
     */
    @Override
    public SpecType getSpecType() {
        return getCachedNullableEnum(109780401, SpecType.FALLBACK);
    }
}
