/*
 * Same text read under key 3556653 as the other text nodes, exposed through the TextHolderJ
 * interface.
 */
package app.model;

public final class TextNodeF5 extends ContextNode implements TextHolderJ {
    public TextNodeF5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextHolderJ
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
