/*
 * The item node contract, giving the item (ProfileCardModel). One kind of ItemModel2; ItemNode6
 * implements it.
 */
package app.model;

public interface ItemNode62 extends ItemModel2 {
    ProfileCardModel getItem();
}
