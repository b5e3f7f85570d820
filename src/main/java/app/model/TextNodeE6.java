/*
 * getText reads key 3556653 through getCachedNullableString, with the same body as the other text
 * nodes, as TextHolderI.
 */
package app.model;

public final class TextNodeE6 extends ContextNode implements TextHolderI {
    public TextNodeE6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextHolderI
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
