/*
 * The workspace action that WorkspaceNode.getWorkspaceAction() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface WorkspaceAction {
}
