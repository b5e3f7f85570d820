/*
 * Context node that fetches its toggle child through getCachedNullableTree, asking for a
 * ToggleFieldA, and casts the result.
 */
package app.model;

public final class ToggleHolderA2 extends ContextNode implements ToggleHolderApiA {
    public ToggleHolderA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ToggleHolderApiA
    public final ToggleFieldApiA getToggleA() {
        return (ToggleFieldApiA) getCachedNullableTree(-892481938, ToggleFieldA.class, 1109623313);
    }
}
