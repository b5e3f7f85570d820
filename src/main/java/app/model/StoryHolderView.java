/*
 * What callers read from a story: its story (StoryViewApi). StoryHolder28 implements it;
 * ProfileRootNode3 passes it around.
 */
package app.model;

public interface StoryHolderView {
    StoryViewApi getStory();
}
