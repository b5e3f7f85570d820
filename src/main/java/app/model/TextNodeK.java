/*
 * Returns text read through the base lookup under the shared getText key.
 */
package app.model;

public final class TextNodeK extends ContextNode implements TextTypeG {
    public TextNodeK(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeG
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
