/*
 * Node whose display text is computed by DimensionHelper.readDisplayText, as
 * MediaNode76.getDisplayText also does.
 */
package app.model;

public final class DisplayNode2 extends ContextNode implements DisplayNodeSpecDisplayText {
    public DisplayNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.DisplayNodeSpec
    public String getDisplayText() {
        return DimensionHelper.readDisplayText(this);
    }
}
