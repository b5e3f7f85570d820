/*
 * Typed access to the story attachment, story message, story title and story url text. It is the
 * StoryNodeSpec kind that StoryTree5 implements.
 */
package app.model;

public interface StoryNodeSpecStoryAttachment extends StoryNodeSpec {
    StoryAttachment getStoryAttachment();
    String getStoryMessage();
    String getStoryTitle();
    String getStoryUrlText();
}
