/*
 * Typed access to the item. It is the ItemContainerContract kind that ItemContainer4 implements.
 */
package app.model;

public interface ItemContainer4Contract extends ItemContainerContract {
    Item getItem();
}
