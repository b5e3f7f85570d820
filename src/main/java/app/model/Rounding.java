/*
 * Rounds a float to the nearest int, halves up, as Kotlin's roundToInt does (a NaN throws):
 * DefaultSheetSize turns its dp sizes into pixels with it, ContainerMeasurePolicy its percent and
 * aspect-ratio sizes.
 */
package app.model;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
