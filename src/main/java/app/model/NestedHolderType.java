/*
 * The nested holder type that SubmessageWrapperE.getNestedHolder() and
 * NestedHolderParentType.getNestedHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NestedHolderType {
}
