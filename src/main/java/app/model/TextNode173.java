/*
 * Wraps a ContextNode that exposes one nullable text string and is reached from
 * NameNode31.resolveText.
 */
package app.model;

public final class TextNode173 extends ContextNode implements TextOwner2 {
    public TextNode173(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
