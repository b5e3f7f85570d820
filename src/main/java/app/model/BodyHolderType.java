/*
 * The body holder type that SubmessageWrapperI.getBodyHolder() and
 * BodyHolderParentType.getBodyHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BodyHolderType {
}
