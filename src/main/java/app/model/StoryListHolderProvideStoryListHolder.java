/*
 * Typed access to the provideStoryListHolder() call. It is the StoryListHolder kind that ItemNode and
 * VideoWrapper15 implement. CategoryHolderTree and ItemContainerNode hold it as StoryListHolder.
 */
package app.model;

public interface StoryListHolderProvideStoryListHolder extends StoryListHolder {
    StoryListSource provideStoryListHolder();
}
