/*
 * The story contract, giving the story (StoryAttachmentSpec) and story type. StoryHolder27 is its
 * implementation; StoryWrapper15 passes it around.
 */
package app.model;

public interface StoryHolderSpec {
    StoryAttachmentSpec getStory();
    String getStoryType();
}
