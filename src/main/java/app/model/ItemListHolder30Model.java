/*
 * The item list holder30 model that SubmessageWrapperP2.getItemListHolder30() and
 * SubmessageWrapperP2Model.getItemListHolder30() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemListHolder30Model {
}
