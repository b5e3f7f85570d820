/*
 * Same lookup key as ToggleHolderA2, but requests a ToggleFieldB with a different trailing
 * constant and casts to its interface.
 */
package app.model;

public final class ToggleHolderB2 extends ContextNode implements ToggleHolderApiB {
    public ToggleHolderB2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ToggleHolderApiB
    public final ToggleFieldApiB getToggleB() {
        return (ToggleFieldApiB) getCachedNullableTree(-892481938, ToggleFieldB.class, 140554768);
    }
}
