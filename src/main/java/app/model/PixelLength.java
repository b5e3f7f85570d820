/*
 * A style length in pixels (StyleLength), which ContainerMeasurePolicy reads: it is its value,
 * whatever the parent's size.
 */
package app.model;

public final class PixelLength implements StyleLength {
    public final float value;

    public PixelLength(float value) {
        this.value = value;
    }

    @Override
    public Integer resolveAgainst(Integer parentSize) {
        return Rounding.roundToInt(this.value);
    }
}
