/*
 * The item list three model that SubmessageWrapperJ2.getItemListThree() and
 * SubmessageWrapperJ2Model.getItemListThree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemListThreeModel {
}
