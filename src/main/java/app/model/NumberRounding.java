/*
 * Rounding of floats to whole numbers (ColorValueConverter's colour channels).
 */
package app.model;

public final class NumberRounding {
    private NumberRounding() {
    }

    /** The nearest int, halves rounded up: 127.5 gives 128. NaN can't be rounded and throws. */
    public static int roundFloat(float value) {
        return Rounding.roundToInt(value);
    }
}
