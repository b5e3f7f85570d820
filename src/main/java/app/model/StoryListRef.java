/*
 * Read view over a story list ref node: the provideStoryListRef() call. Implemented by
 * CategoryHolderTree and ItemContainerNode.
 */
package app.model;

public interface StoryListRef {
    StoryListHolder provideStoryListRef();
}
