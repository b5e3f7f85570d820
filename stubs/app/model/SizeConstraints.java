/*
 * Stand-in for Litho's SizeConstraints value class (the app maker's UI library, not served), under
 * the name the app's code uses: the bounds packed in one long (see SizeSpecs), read through its
 * static helpers or held boxed (ContainerMeasurePolicy).
 */
package app.model;

public final class SizeConstraints {
    public final long encoded;

    public SizeConstraints(long encoded) {
        this.encoded = encoded;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return SizeSpecs.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return SizeSpecs.hasBoundedHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return SizeSpecs.getMaxHeight(constraints);
    }

    public static boolean hasFixedWidth(long constraints) {
        return SizeSpecs.hasExactWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return SizeSpecs.hasExactHeight(constraints);
    }
}
