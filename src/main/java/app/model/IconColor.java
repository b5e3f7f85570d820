/*
 * A color (ARGB) that PostHeaderIconLambda sets on its icon; an add-on color combines over the icon
 * button's own color.
 */
package app.model;

public final class IconColor {
    public final int argb;

    public IconColor(int argb) {
        this.argb = argb;
    }

    /** This color drawn over the other, by alpha; with no other color, this color. */
    public IconColor combine(IconColor under) {
        if (under == null) {
            return this;
        }
        int topAlpha = this.argb >>> 24;
        int underAlpha = under.argb >>> 24;
        int alpha = topAlpha + underAlpha * (255 - topAlpha) / 255;
        if (alpha == 0) {
            return new IconColor(0);
        }
        int color = alpha << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            int top = (this.argb >>> shift) & 0xFF;
            int bottom = (under.argb >>> shift) & 0xFF;
            int channel = (top * topAlpha * 255 + bottom * underAlpha * (255 - topAlpha)) / (alpha * 255);
            color |= channel << shift;
        }
        return new IconColor(color);
    }
}
