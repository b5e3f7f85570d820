/*
 * The user parent type that UserParentView.getUserParent() and
 * UserParentHolderType.getUserParent() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UserParentType {
}
