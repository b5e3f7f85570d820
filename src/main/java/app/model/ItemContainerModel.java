/*
 * Outer layer of the item chain: returns the child ItemReference, built as ItemReferenceModel,
 * whose own accessor then yields the IdentifiedItem.
 */
package app.model;

public final class ItemContainerModel extends ContextNode implements ItemContainerModelContract {
    public ItemContainerModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public ItemReferenceIdentifiedItem getItemContainer() {
        return (ItemReferenceIdentifiedItem)
                getCachedNullableTree(272766286, ItemReferenceModel.class, -1791385103);
    }
}
