/*
 * Stand-in for Litho's size constraints reader (the app maker's UI library, not served), under the
 * name ContainerMeasurePolicy uses: the max width packed in a constraints long (see SizeSpecs).
 */
package app.model;

public final class ConstraintsReader {
    public static final ConstraintsReader INSTANCE = new ConstraintsReader();

    private ConstraintsReader() {
    }

    public int maxWidth(long constraints) {
        return SizeSpecs.getMaxWidth(constraints);
    }
}
