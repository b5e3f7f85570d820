/*
 * Label node that offers a text, an optional text and an enabled flag. The text and the flag come
 * from DimensionHelper, while the optional text is a cached string read under one key.
 */
package app.model;

public final class TextualNodeR extends ContextNode implements LabelApi4Text {
    public TextualNodeR(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.LabelApi4
    public final String getText() {
        return DimensionHelper.textOf(this);
    }

    @Override // app.model.LabelApi4
    public final String getOptionalText() {
        // TextualNodeT reads its optional text under this same key.
        return getCachedNullableString(-1443258354);
    }

    @Override // app.model.LabelApi4
    public final boolean isEnabled() {
        return DimensionHelper.isEnabledOf(this);
    }
}
