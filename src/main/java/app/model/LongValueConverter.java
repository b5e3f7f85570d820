/*
 * A one-slot animation converter for PixelSize. toVector turns the packed size into pixels using
 * the base resources. fromVector truncates the float with an int cast and wraps it with
 * PixelSize.of, so 12.9 becomes 12. Every slot uses a threshold of 0.5.
 */
package app.model;

public final class LongValueConverter implements AnimationValueConverter {
    public final ResourceStrings2 base;

    public LongValueConverter(ResourceStrings2 base) {
        this.base = base;
    }

    @Override
    public final Object fromVector(ValueVector holder) {
        return PixelSize.of((int) holder.get(0));
    }

    @Override
    public final float thresholdFor(int index) {
        return 0.5f;
    }

    @Override
    public final ValueVector newVector() {
        ValueVector1D box = new ValueVector1D(0);
        box.value = 0.0f;
        return box;
    }

    @Override
    public final void toVector(ValueVector holder, Object value) {
        PixelSize pixelSize = (PixelSize) value;
        holder.set(0, PixelSize.toPx(this.base, pixelSize.packed));
    }
}
