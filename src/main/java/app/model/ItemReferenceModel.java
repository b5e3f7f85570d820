/*
 * Model node that reaches its IdentifiedItem child through ContextNode's tree lookup, asking for
 * it to be built as IdentifiedItemModel and casting it back.
 */
package app.model;

public final class ItemReferenceModel extends ContextNode implements ItemReferenceIdentifiedItem {
    public ItemReferenceModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public IdentifiedItemSpec getIdentifiedItem() {
        return (IdentifiedItemSpec)
                getCachedNullableTree(151909932, IdentifiedItemModel.class, -1125596021);
    }
}
