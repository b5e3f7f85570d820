/*
 * What callers read from a story list node: its story list. It is the StoryListSource kind that
 * StoryListNode implements. ItemNode and StoryNodeAdapter2 hold it as StoryListSource.
 */
package app.model;

public interface StoryListNodeSource extends StoryListSource {
    StoryListModelAttachment getStoryList();
}
