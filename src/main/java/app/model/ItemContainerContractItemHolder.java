/*
 * Typed access to the item holder (ItemHolder4). It is the ItemContainerContract kind that
 * ItemHolderNode11 implements.
 */
package app.model;

public interface ItemContainerContractItemHolder extends ItemContainerContract {
    ItemHolder4 getItemHolder();
}
