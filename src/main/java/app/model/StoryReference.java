/*
 * The story reference that GroupMemberRootNode.getRootStoryNode() and
 * GroupMemberRoot.getRootStoryNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StoryReference {
}
