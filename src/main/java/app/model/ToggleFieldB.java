/*
 * Context node checking the same field key as ToggleFieldA, through a separate interface.
 */
package app.model;

public final class ToggleFieldB extends ContextNode implements ToggleFieldApiB {
    public ToggleFieldB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ToggleFieldApiB
    public final boolean hasToggleValue() {
        return hasFieldValue(2005904460);
    }
}
