/*
 * The item container b2 model that SubmessageWrapperF2.getItemContainerB2() and
 * SubmessageWrapperF2Model.getItemContainerB2() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemContainerB2Model {
}
