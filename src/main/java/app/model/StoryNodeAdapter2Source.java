/*
 * What callers read from a story node adapter: its story node (StoryListSource). It is the
 * StoryNodeSource kind that StoryNodeAdapter2 implements. ChildNodeAdapterZ holds it as
 * StoryNodeSource.
 */
package app.model;

public interface StoryNodeAdapter2Source extends StoryNodeSource {
    StoryListSource getStoryNode();
}
