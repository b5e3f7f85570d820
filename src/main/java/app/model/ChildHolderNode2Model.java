/*
 * The child holder node2 model that SubmessageWrapperX2.getChildHolderNode2() and
 * SubmessageWrapperX2Model.getChildHolderNode2() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ChildHolderNode2Model {
}
