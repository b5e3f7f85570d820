/*
 * The story ref contract, giving the story (CacheableItem). One kind of StoryRefType; StoryRef8
 * implements it. StoryHolder10 and StoryWrapper21 hold it as StoryRefType.
 */
package app.model;

public interface StoryRef8Type extends StoryRefType {
    CacheableItem getStory();
}
