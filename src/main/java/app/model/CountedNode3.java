/*
 * Gives CountedApi callers an int total, a nullable label string and a presence test for the
 * total, each read from ContextNode by key.
 */
package app.model;

public final class CountedNode3 extends ContextNode implements CountedApiTotal {
    public CountedNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountedApi
    public int getTotal() {
        return getIntValue(83594556);
    }

    @Override // app.model.CountedApi
    public String getLabel() {
        return getCachedNullableString(392829670);
    }

    /**
     * Uses the same key as getTotal, so it tests the very field that getTotal reads.
     */
    @Override // app.model.CountedApi
    public boolean hasTotal() {
        return hasFieldValue(83594556);
    }
}
