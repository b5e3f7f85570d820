/*
 * The workspace links that WorkspaceNode.getWorkspaceLinks() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface WorkspaceLinks {
}
