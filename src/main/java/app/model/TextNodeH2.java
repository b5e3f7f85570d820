/*
 * Returns a text string under the shared getText key, through getCachedNullableString.
 */
package app.model;

public final class TextNodeH2 extends ContextNode implements TextTypeD {
    public TextNodeH2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeD
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
