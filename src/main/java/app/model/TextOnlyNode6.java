/*
 * Exposes one string read by key, the same key IdentifiedTextNode2 uses for its text.
 */
package app.model;

public final class TextOnlyNode6 extends ContextNode implements HasTextOnly {
    public TextOnlyNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTextOnly
    public final String getText() {
        return getCachedNullableString(-265713450);
    }
}
