/*
 * The item unit contract, giving the item unit (ItemApi). Implemented by ItemUnitHolder.
 */
package app.model;

public interface ItemUnitHolderApi {
    ItemApi getItemUnit();
}
