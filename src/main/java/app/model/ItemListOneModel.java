/*
 * The item list one model that SubmessageWrapperH2.getItemListOne() and
 * SubmessageWrapperH2Model.getItemListOne() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemListOneModel {
}
