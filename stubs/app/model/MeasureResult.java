/*
 * Stand-in for Litho's MeasureResult (the app maker's UI library, not served), under the name the
 * app's code uses: the width and height a measured primitive takes, with optional layout data.
 * A size may come packed in a long, the width in the high 32 bits and the height in the low ones.
 */
package app.model;

public final class MeasureResult {
    public final Object layoutData;
    public final int width;
    public final int height;

    public MeasureResult(Object layoutData, int width, int height) {
        this.layoutData = layoutData;
        this.width = width;
        this.height = height;
    }

    public MeasureResult(long packedSize, Object layoutData) {
        this(layoutData, (int) (packedSize >> 32), (int) packedSize);
    }
}
