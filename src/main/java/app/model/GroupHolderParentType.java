/*
 * What callers read from a group holder parent: its group holder (GroupHolderType). SubmessageWrapperZ
 * implements it.
 */
package app.model;

public interface GroupHolderParentType {
    GroupHolderType getGroupHolder();
}
