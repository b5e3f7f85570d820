/*
 * The item wrapper face contract, giving the item. One kind of ItemWrapperFace; ItemWrapper7
 * implements it.
 */
package app.model;

public interface ItemWrapper7Face extends ItemWrapperFace {
    Item getItem();
}
