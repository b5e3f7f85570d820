/*
 * A style length as a percent of the parent's size (StyleLength), which ContainerMeasurePolicy and
 * YogaStyleReader read: none while the parent's size is unknown.
 */
package app.model;

public final class PercentLength implements StyleLength {
    public final float value;

    public PercentLength(float value) {
        this.value = value;
    }

    @Override
    public Integer resolveAgainst(Integer parentSize) {
        if (parentSize == null) {
            return null;
        }
        return Rounding.roundToInt(this.value / 100.0F * parentSize.intValue());
    }
}
