/*
 * Exposes the story wrapper (StoryWrapperModel2Iface). StoryContainerModel implements it.
 */
package app.model;

public interface StoryContainerModelIface {
    StoryWrapperModel2Iface getStoryWrapper();
}
