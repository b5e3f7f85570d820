/*
 * The optional child contract, giving the item holder (ItemHolderApi). Implemented by
 * OptionalNodeWrapper40.
 */
package app.model;

public interface OptionalChildHolder40 {
    ItemHolderApi getItemHolder();
}
