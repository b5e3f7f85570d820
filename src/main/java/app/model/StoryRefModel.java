/*
 * Read view over a story ref node: its story (StoryAttachmentModel). StoryRefNode implements it.
 */
package app.model;

public interface StoryRefModel {
    StoryAttachmentModelApi getStory();
}
