/*
 * Exposes the item node (ListLeafType) and item ref node (ListLeafDetailType). One kind of
 * ListLeafOwnerType; ItemHolderNode9 implements it. ItemHolderHolderNode and ListLeafHolderNode hold
 * it as ListLeafOwnerType.
 */
package app.model;

public interface ListLeafOwnerTypeItemNode extends ListLeafOwnerType {
    ListLeafType getItemNode();
    ListLeafDetailType getItemRefNode();
}
