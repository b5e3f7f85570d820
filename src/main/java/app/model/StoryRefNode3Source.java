/*
 * What callers read from a story ref node: its story (CacheKeyHolder). One kind of StoryRefSource;
 * StoryRefNode3 implements it.
 */
package app.model;

public interface StoryRefNode3Source extends StoryRefSource {
    CacheKeyHolder getStory();
}
