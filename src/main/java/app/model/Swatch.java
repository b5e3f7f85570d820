/*
 * One color entry in Palette2.getSwatches. It holds a PersonaModeEnum giving the color type and a
 * string holding the color value.
 */
package app.model;

public final class Swatch extends ContextNode implements ModeHolder6ColorType {
    public Swatch(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final PersonaModeEnum getColorType() {
        return getCachedNullableEnum(-2015820196, PersonaModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getColorValue() {
        return getCachedNullableString(-1260855231);
    }
}
