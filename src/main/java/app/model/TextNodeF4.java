/*
 * Returns a text string read under the key that all getText methods here share.
 */
package app.model;

public final class TextNodeF4 extends ContextNode implements TextTypeB {
    public TextNodeF4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeB
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
