/*
 * Exposes an int count plus hasCount, which checks the same key so callers can tell an absent
 * field from a stored value.
 */
package app.model;

public final class CountHolderImpl extends ContextNode implements CountAlt {
    public CountHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final int getCount() {
        return getIntValue(-544388705);
    }

    @Override
    public final boolean hasCount() {
        return hasFieldValue(-544388705);
    }
}
