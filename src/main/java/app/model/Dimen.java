/*
 * A layout dimension packed into a long, as the measure behaviours pass it: a dp value as the raw
 * bits of a double (Default166dpHeightSize, DefaultSize86dp). toPixels turns it into pixels at the
 * density of the scope's context. Kept apart from Dimensions, the image dimensions model, whose name
 * the behaviours gave it.
 */
package app.model;

public final class Dimen {
    private Dimen() {
    }

    /** The dimension in pixels: 166dp at a density of 2.75 is 456.5, which rounds to 457. */
    public static int toPixels(MeasureScope scope, long dimen) {
        float density = scope.layoutContext.androidContext.getResources().getDisplayMetrics().density;
        return Rounding.roundToInt(PixelSize.toPx(dimen, density));
    }
}
