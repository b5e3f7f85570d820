/*
 * Stand-in for Litho's Size (the app maker's UI library, not served), under the name the app's
 * code uses: the width and height that a measure call writes back. The constraint measures
 * (TextScaleConstraint, ComponentTreeMeasure, ...) and the components' onMeasure fill one.
 */
package app.model;

public class Size2 {
    public int width;
    public int height;

    /** Both sides start at value (0 for a fresh size). */
    public Size2(int value) {
        this(value, value);
    }

    public Size2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
