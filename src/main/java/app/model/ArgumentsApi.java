/*
 * The arguments api that MultiHolder.getAuthor(), QueryNode.getArguments() and
 * StoryNode59.getStoryAction() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ArgumentsApi {
}
