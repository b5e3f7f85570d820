/*
 * Stand-in for Litho's size constraints reader (the app maker's UI library, not served), under
 * the second name the app's code uses: reads the bounds packed in a constraints long (see
 * SizeSpecs).
 */
package app.model;

public final class SizeBounds {
    public static final SizeBounds DEFAULT = new SizeBounds();

    private SizeBounds() {
    }

    public int minWidth(long constraints) {
        return SizeSpecs.getMinWidth(constraints);
    }

    public int maxWidth(long constraints) {
        return SizeSpecs.getMaxWidth(constraints);
    }

    public int minHeight(long constraints) {
        return SizeSpecs.getMinHeight(constraints);
    }
}
