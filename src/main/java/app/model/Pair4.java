/*
 * Pairs a type string read by a fixed key with a value resolved by TreeFieldResolver.getValue, the
 * same helper Token uses.
 */
package app.model;

public final class Pair4 extends ContextNode implements PairSpecType {
    public Pair4(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Pair
    public final String getType() {
        return getCachedNullableString(3575610);
    }

    @Override // Pair
    public final String getValue() {
        return TreeFieldResolver.getValue(this);
    }
}
