/*
 * The story ref contract, giving the story (CacheKeyHolder). StoryRefNodeB implements it.
 */
package app.model;

public interface StoryRefSourceB {
    CacheKeyHolder getStory();
}
