/*
 * The item container a2 model that SubmessageWrapperS2.getItemContainerA2() and
 * SubmessageWrapperS2Model.getItemContainerA2() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemContainerA2Model {
}
