/*
 * The item owner contract, giving the primary (ItemOwnerInterface). ItemOwnerHolder implements it.
 */
package app.model;

public interface ItemOwnerHolderInterface {
    ItemOwnerInterface getPrimary();
}
