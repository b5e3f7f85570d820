/*
 * The search cursor that GroupMemberSearchNode.getCursor() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SearchCursor extends CursorObj {
}
