/*
 * Gives a token two strings: a raw value read directly by key, and a value resolved by
 * TreeFieldResolver.getValue, which Pair4 also uses.
 */
package app.model;

public final class Token extends ContextNode implements TokenEntry {
    public Token(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // TokenEntry
    public final String getRawValue() {
        return getCachedNullableString(106079);
    }

    @Override // TokenEntry
    public final String getValue() {
        return TreeFieldResolver.getValue(this);
    }
}
