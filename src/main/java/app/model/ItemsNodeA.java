/*
 * Reinterprets this record as an UpdatableNode2 to expose its items. The constants are the same
 * ones ItemsNodeB.getItems passes.
 */
package app.model;

public final class ItemsNodeA extends ContextNode implements ItemsNodeAContract {
    public ItemsNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final UpdatableNodeApi getItems() {
        return (UpdatableNodeApi) super.getCachedReinterpret(-630462564, UpdatableNode2.class, -961037935);
    }
}
