/*
 * What callers read from a story list source provide story list: the provideStoryListSource() call. It
 * is the StoryListSource kind that TagContainerNode implements. ItemNode and StoryNodeAdapter2 hold it
 * as StoryListSource.
 */
package app.model;

public interface StoryListSourceProvideStoryListSource extends StoryListSource {
    StoryListProvider provideStoryListSource();
}
