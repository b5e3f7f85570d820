/*
 * Size record holding an optional source string and integer height and width. The height and width
 * keys are the same ones IdSizeTextTree and DoubleMetricsTree read.
 */
package app.model;

public final class SizeTree2 extends ContextNode implements SizeModelApiSource {
    public SizeTree2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getSource() {
        return getCachedNullableString(816450959);
    }

    @Override
    public int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }
}
