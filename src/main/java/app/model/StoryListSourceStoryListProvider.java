/*
 * Typed access to the story list provider. One kind of StoryListSource; TaggedListHolderTree
 * implements it. ItemNode and StoryNodeAdapter2 hold it as StoryListSource.
 */
package app.model;

public interface StoryListSourceStoryListProvider extends StoryListSource {
    StoryListProvider getStoryListProvider();
}
