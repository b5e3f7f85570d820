/*
 * A display's density as a measure context gives it (MeasureContext.density()): TypefaceTextMeasure
 * converts its text size to pixels through it.
 */
package app.model;

public final class Density {
    public final float scale;

    public Density(float scale) {
        this.scale = scale;
    }

    /** The value in pixels: 12 at a density of 2.5 is 30. */
    public float toPx(float value) {
        return value * scale;
    }
}
