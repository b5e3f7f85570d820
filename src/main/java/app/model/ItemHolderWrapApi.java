/*
 * The item holder wrap contract, giving the item holder (ItemHolderApi). ItemHolderWrap implements it.
 */
package app.model;

public interface ItemHolderWrapApi {
    ItemHolderApi getItemHolder();
}
