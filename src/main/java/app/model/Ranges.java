/*
 * Values held within a range (ColorValueConverter's alpha, ContainerMeasurePolicy's sizes).
 */
package app.model;

public final class Ranges {
    private Ranges() {
    }

    /** value, raised to min and lowered to max; a range whose max is below its min throws. */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
