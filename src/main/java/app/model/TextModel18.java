/*
 * Exposes one text string under key 3556653.
 */
package app.model;

public final class TextModel18 extends ContextNode implements ShareSheetTextNodeIface {
    public TextModel18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
