/*
 * Supplies only an id string; FlaggedNode4 builds it as its flagged reference.
 */
package app.model;

public final class IdNode44 extends ContextNode implements FlaggedRefTarget {
    public IdNode44(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
