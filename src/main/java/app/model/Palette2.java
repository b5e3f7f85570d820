/*
 * Palette settings that both Profile8 and Tile2 reinterpret into. It holds a list of Swatch
 * colors, a list of Control entries and an overall mode enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Palette2 extends ContextNode implements PersonaSettingsHolderSwatches {
    public Palette2(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    /**
     * Both lists are raw ImmutableLists, so callers must cast their elements to Swatch and
     * Control.
     */
    @Override
    public final ImmutableList getSwatches() {
        return getCachedTreeList(1975729792, Swatch.class, 1883435385);
    }

    @Override
    public final ImmutableList getControls() {
        return getCachedTreeList(1403067169, Control.class, 654076438);
    }

    @Override
    public final PersonaModeEnum getMode() {
        return getCachedNullableEnum(-390933201, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
