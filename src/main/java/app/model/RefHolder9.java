/*
 * Returns a RefDetailNode as the RefDetail of a RefHolder, fetched by a fixed key and cast to the
 * interface.
 */
package app.model;

public final class RefHolder9 extends ContextNode implements RefHolderRefDetail {
    public RefHolder9(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // RefHolder
    public final RefDetail getRefDetail() {
        return (RefDetail) getCachedNullableTree(1492211830, RefDetailNode.class, 1600658989);
    }
}
