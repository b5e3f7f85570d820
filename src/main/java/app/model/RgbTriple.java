/*
 * Holds red, green and blue integer components; no range is enforced, so values outside 0 to 255
 * are kept as given.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class RgbTriple extends DataClassSuper {
    public final int blue;
    public final int green;
    public final int red;

    public RgbTriple(int red, int green, int blue) {
        super(0);
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof RgbTriple)) {
                return false;
            }
            RgbTriple rgbTriple = (RgbTriple) other;
            if (!(this.red == rgbTriple.red && this.green == rgbTriple.green && this.blue == rgbTriple.blue)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Example: red 1, green 2, blue 3 give (1 * 31 + 2) * 31 + 3 = 1026; swapping red and blue
        // gives (3 * 31 + 2) * 31 + 1 = 2946, so the order matters.
        return (this.red * 31 + this.green) * 31 + this.blue;
    }
}
