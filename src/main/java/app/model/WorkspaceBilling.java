/*
 * The workspace billing that WorkspaceNode.getWorkspaceBilling() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface WorkspaceBilling {
    StoryContent getStory();
}
