/*
 * Holds a primary and a secondary Mode under different keys, each read by getCachedNullableEnum
 * with the same Mode fallback constant, so swapping the keys swaps the modes.
 */
package app.model;

public final class EnumHolder15 extends ContextNode implements DualModeHolder {

    public EnumHolder15(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final Mode getPrimaryMode() {
        return getCachedNullableEnum(-1965778112, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final Mode getSecondaryMode() {
        return getCachedNullableEnum(102744716, Mode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
