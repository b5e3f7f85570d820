/*
 * Returns one text string, read under the shared getText key from the base.
 */
package app.model;

public final class TextNodeJ extends ContextNode implements TextTypeF {
    public TextNodeJ(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextTypeF
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
