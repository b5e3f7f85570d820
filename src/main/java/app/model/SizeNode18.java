/*
 * Reads depth, height and width as ints, each by its own key; no has-checks are offered, unlike
 * the weight and rank in TitledMeasureNode.
 */
package app.model;

public final class SizeNode18 extends ContextNode implements HasSizeDepth {
    public SizeNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasSize
    public final int getDepth() {
        return getIntValue(115581542);
    }

    @Override // app.model.HasSize
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.HasSize
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
