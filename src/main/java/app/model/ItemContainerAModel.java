/*
 * The item container a model that SubmessageWrapperE2.getItemContainerA() and
 * SubmessageWrapperE2Model.getItemContainerA() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemContainerAModel {
}
