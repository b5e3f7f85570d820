/*
 * Typed access to the item holder b. It is the ItemContainerB kind that ItemHolderNodeB implements.
 */
package app.model;

public interface ItemContainerBItemHolderB extends ItemContainerB {
    ItemHolderB getItemHolderB();
}
