/*
 * The list leaf holder type leaf owner contract, giving the leaf owner (ListLeafOwnerType). One kind
 * of ListLeafHolderType; ListLeafHolderNode implements it. Buttons and RootNode16 hold it as
 * ListLeafHolderType.
 */
package app.model;

public interface ListLeafHolderTypeLeafOwner extends ListLeafHolderType {
    ListLeafOwnerType getLeafOwner();
}
