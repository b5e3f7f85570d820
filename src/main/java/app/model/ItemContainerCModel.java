/*
 * The item container c model that SubmessageWrapperG2.getItemContainerC() and
 * SubmessageWrapperG2Model.getItemContainerC() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemContainerCModel {
}
