/*
 * What callers read from a story wrapper: its story (StoryModel9Iface). StoryWrapperModel2 implements
 * it, and StoryContainerModel uses it.
 */
package app.model;

public interface StoryWrapperModel2Iface {
    StoryModel9Iface getStory();
}
