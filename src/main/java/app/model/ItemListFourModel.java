/*
 * The item list four model that SubmessageWrapperK2.getItemListFour() and
 * SubmessageWrapperK2Model.getItemListFour() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemListFourModel {
}
