/*
 * Stand-in for Litho's size constraints reader (the app maker's UI library, not served), under
 * the name the app's code uses: reads the bounds packed in a constraints long (see SizeSpecs).
 */
package app.model;

public final class SizeSpecReader {
    public static final SizeSpecReader INSTANCE = new SizeSpecReader();

    private SizeSpecReader() {
    }

    public int getMinWidth(long constraints) {
        return SizeSpecs.getMinWidth(constraints);
    }

    public int getMaxWidth(long constraints) {
        return SizeSpecs.getMaxWidth(constraints);
    }

    public int getMinHeight(long constraints) {
        return SizeSpecs.getMinHeight(constraints);
    }
}
