/*
 * Has the same shape as TextualNodeR but implements LabelApi22. The text and the enabled flag come
 * through DimensionHelper, and the optional text from a cached nullable string.
 */
package app.model;

public final class TextualNodeT extends ContextNode implements LabelApi22Text {
    public TextualNodeT(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.LabelApi22
    public final String getText() {
        return DimensionHelper.textOf(this);
    }

    @Override // app.model.LabelApi22
    public final String getOptionalText() {
        // Uses the same string key as TextualNodeR.
        return getCachedNullableString(-1443258354);
    }

    @Override // app.model.LabelApi22
    public final boolean isEnabled() {
        return DimensionHelper.isEnabledOf(this);
    }
}
