/*
 * The item container c2 model that SubmessageWrapperW2.getItemContainerC2() and
 * SubmessageWrapperW2Model.getItemContainerC2() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemContainerC2Model {
}
