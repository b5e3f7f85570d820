/*
 * The submessage wrapper contract, giving the item list four (ItemListFourModel). SubmessageWrapperK2
 * implements it.
 */
package app.model;

public interface SubmessageWrapperK2Model {
    ItemListFourModel getItemListFour();
}
