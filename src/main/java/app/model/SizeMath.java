/*
 * Size sums of ContainerMeasurePolicy: a size held within an optional min and max, and child
 * constraints packed as SizeSpecs reads them.
 */
package app.model;

public final class SizeMath {
    private SizeMath() {
    }

    /** size, lowered to max and then raised to min; a null bound is no bound, and min wins. */
    public static int clampSize(Integer min, Integer max, int size) {
        if (max != null && size > max) {
            size = max;
        }
        if (min != null && size < min) {
            size = min;
        }
        return size;
    }

    /** Packs the bounds in the order min width, max width, min height, max height. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return MeasureSpecs.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
