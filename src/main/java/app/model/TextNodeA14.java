/*
 * getText returns the string stored under key 3556653, the same text key used by the list and
 * story nodes.
 */
package app.model;

public final class TextNodeA14 extends ContextNode implements TextNodeA14Provider {
    public TextNodeA14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextProvider
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
