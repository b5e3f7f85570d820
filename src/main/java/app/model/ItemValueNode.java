/*
 * One entry of ItemListNode6. It reinterprets its data under one key as an ItemTarget,
 * returned as ItemTarget.
 */
package app.model;

public final class ItemValueNode extends ContextNode implements ItemValueModel {
    public ItemValueNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemValueModel
    public final ItemTarget getItemTarget() {
        return (ItemTarget) getCachedReinterpret(-573047094, ItemTarget.class, 1385118864);
    }
}
