/*
 * Returns a text string read through getCachedNullableString under the key that all getText
 * methods here use.
 */
package app.model;

public final class TextNodeA13 extends ContextNode implements TextTypeA {
    public TextNodeA13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeA
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
