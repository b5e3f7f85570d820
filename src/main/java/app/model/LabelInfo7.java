/*
 * Label details with a label string and a primitive visibility flag; LabelInfoB reads the same
 * keys behind another interface.
 */
package app.model;

public final class LabelInfo7 extends ContextNode implements LabelInfoType {
    public LabelInfo7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LabelInfoType
    public final String getLabel() {
        return getCachedNullableString(-77796550);
    }

    @Override // app.model.LabelInfoType
    public final boolean isVisible() {
        return getBooleanValue(-1575811850);
    }
}
