/*
 * The container holder item list contract, giving the item list (ItemListHolderContractLabelItems).
 * One kind of ContainerHolder; ContainerModel3 implements it. CallbackWrapper and
 * ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolderItemList extends ContainerHolder {
    ItemListHolderContractLabelItems getItemList();
}
