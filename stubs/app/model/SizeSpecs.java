/*
 * Stand-in for Litho's SizeConstraints (the app maker's UI library, not served), under the name
 * the app's code uses: the size bounds a primitive is measured in, packed into one long. Each of
 * minWidth, maxWidth, minHeight and maxHeight takes 16 bits, in that order from the high end;
 * 0xFFFF in a max means unbounded. SizeSpecReader and SizeBounds read the same packing.
 */
package app.model;

public final class SizeSpecs {
    /** The value a max reads as when it is unbounded. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private SizeSpecs() {
    }

    static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & 0xFFFF);
    }

    static int max(long constraints, int shift) {
        int value = field(constraints, shift);
        return value == UNBOUNDED ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return max(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return max(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    public static boolean hasExactWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    public static boolean hasExactHeight(long constraints) {
        return getMinHeight(constraints) == getMaxHeight(constraints);
    }
}
