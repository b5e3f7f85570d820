/*
 * The group holder type that SubmessageWrapperZ.getGroupHolder() and
 * GroupHolderParentType.getGroupHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface GroupHolderType {
}
