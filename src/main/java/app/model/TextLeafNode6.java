/*
 * Exposes one string read by key; LeafRefNode reaches this class through
 * getCachedNullableConcreteReinterpret.
 */
package app.model;

public final class TextLeafNode6 extends ContextNode implements HasTextLeaf {
    public TextLeafNode6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTextLeaf
    public final String getText() {
        return getCachedNullableString(-1385596165);
    }
}
