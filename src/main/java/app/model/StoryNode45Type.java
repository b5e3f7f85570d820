/*
 * Read view over a story node: its story (CacheKeyHolder). One kind of StoryNodeType; StoryNode45
 * implements it. StoryEdge2 and StoryHolder9 hold it as StoryNodeType.
 */
package app.model;

public interface StoryNode45Type extends StoryNodeType {
    CacheKeyHolder getStory();
}
