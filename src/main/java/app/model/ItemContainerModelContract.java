/*
 * Exposes the item container (ItemReference). It is the ItemContainerContract kind that
 * ItemContainerModel implements.
 */
package app.model;

public interface ItemContainerModelContract extends ItemContainerContract {
    ItemReference getItemContainer();
}
