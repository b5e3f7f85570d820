/*
 * Context node that reports whether one fixed field holds a value.
 */
package app.model;

public final class ToggleFieldA extends ContextNode implements ToggleFieldApiA {
    public ToggleFieldA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ToggleFieldApiA
    public final boolean hasToggleValue() {
        return hasFieldValue(2005904460);
    }
}
