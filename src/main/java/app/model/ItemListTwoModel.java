/*
 * The item list two model that SubmessageWrapperI2.getItemListTwo() and
 * SubmessageWrapperI2Model.getItemListTwo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemListTwoModel {
}
