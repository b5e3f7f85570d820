/*
 * The item container b3 model that SubmessageWrapperV2.getItemContainerB3() and
 * SubmessageWrapperV2Model.getItemContainerB3() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ItemContainerB3Model {
}
