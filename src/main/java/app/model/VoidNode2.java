/*
 * Implements VoidApi over ContextNode. clearValue performs a string read at key 668433131 and
 * returns nothing.
 */
package app.model;

public final class VoidNode2 extends ContextNode implements VoidApi, ScoreRankBase {
    public VoidNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.VoidApi
    public void clearValue() {
        getCachedNullableString(668433131);
    }
}
