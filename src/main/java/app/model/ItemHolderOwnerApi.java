/*
 * Exposes the item holder (BooleanFlagHolderApi). ItemHolderOwner implements it.
 */
package app.model;

public interface ItemHolderOwnerApi {
    BooleanFlagHolderApi getItemHolder();
}
