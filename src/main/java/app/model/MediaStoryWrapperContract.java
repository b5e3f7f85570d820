/*
 * The media story wrapper contract, giving the story (MediaRefModel). It is the StoryWrapperContract
 * kind that MediaStoryWrapper implements.
 */
package app.model;

public interface MediaStoryWrapperContract extends StoryWrapperContract {
    MediaRefModel getStory();
}
