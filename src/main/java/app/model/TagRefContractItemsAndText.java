/*
 * The tag ref contract items and text contract, giving the items and text. One kind of TagRefContract;
 * TagRefNode implements it.
 */
package app.model;

public interface TagRefContractItemsAndText extends TagRefContract {
    ItemsAndText getItemsAndText();
}
