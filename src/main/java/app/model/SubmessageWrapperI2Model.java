/*
 * The submessage wrapper contract, giving the item list two (ItemListTwoModel). Implemented by
 * SubmessageWrapperI2.
 */
package app.model;

public interface SubmessageWrapperI2Model {
    ItemListTwoModel getItemListTwo();
}
