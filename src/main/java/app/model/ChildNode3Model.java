/*
 * The child node3 model that SubmessageWrapperU2.getChildNode3() and
 * SubmessageWrapperU2Model.getChildNode3() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ChildNode3Model {
}
