/*
 * Returns text that the ContextNode base holds under the key every getText uses.
 */
package app.model;

public final class TextNodeI extends ContextNode implements TextTypeE {
    public TextNodeI(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeE
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
