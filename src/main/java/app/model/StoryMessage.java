/*
 * The story message that StoryMessageNode.provideMessage() and
 * StoryMessageNodeProvider.provideMessage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryMessage {
}
