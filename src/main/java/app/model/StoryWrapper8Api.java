/*
 * What callers read from a story wrapper: its story (StoryApi). It is the StoryWrapperApi kind that
 * StoryWrapper8 implements.
 */
package app.model;

public interface StoryWrapper8Api extends StoryWrapperApi {
    StoryApi getStory();
}
