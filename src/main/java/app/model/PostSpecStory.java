/*
 * Typed access to the story (StoryInfo). It is the PostSpec kind that Post2 implements.
 */
package app.model;

public interface PostSpecStory extends PostSpec {
    StoryInfoApiCovers getStory();
}
