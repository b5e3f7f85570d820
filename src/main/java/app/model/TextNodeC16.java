/*
 * Exposes one text string; CollectionNode16 returns this node as its summary.
 */
package app.model;

public final class TextNodeC16 extends ContextNode implements TextHolder35Base {
    public TextNodeC16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
