/*
 * Converts a packed color to and from a four-slot float vector for animation. Slot 0 holds alpha
 * as a fraction from 0 to 1, and slots 1 to 3 hold the other three channel bytes as 0 to 255.
 * fromVector rounds and clamps each slot, then packs alpha into bits 24 to 31 and the three
 * channels into bits 16, 8 and 0 of a long. toVector does the reverse.
 */
package app.model;

public final class ColorValueConverter implements AnimationValueConverter {
    public static final ColorValueConverter INSTANCE = new ColorValueConverter(0);

    public ColorValueConverter() {}

    @Override
    public final Object fromVector(ValueVector holder) {
        // Interpolated channel values can overshoot, so each one is rounded and then clamped to a
        // byte range before packing.
        int a = NumberRounding.roundFloat(holder.get(1));
        if (a < 0) a = 0; else if (a > 255) a = 255;

        int b = NumberRounding.roundFloat(holder.get(2));
        if (b < 0) b = 0; else if (b > 255) b = 255;

        int c = NumberRounding.roundFloat(holder.get(3));
        if (c < 0) c = 0; else if (c > 255) c = 255;

        float clamped = Ranges.clampFloat(holder.get(0), 0.0f, 1.0f);
        // Alpha is scaled back to a byte with half-up rounding. For example, 0.5 becomes
        // 0.5*255+0.5 = 128.
        int alphaInt = (int) (clamped * 255.0f + 0.5f);
        if (alphaInt < 0) alphaInt = 0; else if (alphaInt > 255) alphaInt = 255;

        long packed = ((long) alphaInt << 24) | ((long) a << 16) | ((long) b << 8) | (long) c;
        return new PackedColor(packed);
    }

    @Override
    public final float thresholdFor(int i) {
        // Slot 0 is stored divided by 255, so 0.0019607844 (0.5/255) is half an alpha step. Every
        // other slot uses half a channel step.
        return i == 0 ? 0.0019607844f : 0.5f;
    }

    @Override
    public final ValueVector newVector() {
        ValueVector4D box = new ValueVector4D(0);
        box.v1 = 0.0f; box.v2 = 0.0f; box.v3 = 0.0f; box.v4 = 0.0f;
        return box;
    }

    @Override
    public final void toVector(ValueVector holder, Object value) {
        PackedColor color = (PackedColor) value;
        long packed = color.value;
        // Extracts the alpha byte and divides it by 255 on the next line, so slot 0 stays in the
        // same 0 to 1 scale that fromVector expects.
        float alpha = (float) (0.0 * 2048.0 + (double) ((packed >>> 24) & 255L & 2047L));
        holder.set(0, alpha / 255.0f);
        holder.set(1, (int) ((packed >>> 16) & 255L));
        holder.set(2, (int) ((packed >>> 8) & 255L));
        holder.set(3, (int) (packed & 255L));
    }

    public ColorValueConverter(int i) {}
}
