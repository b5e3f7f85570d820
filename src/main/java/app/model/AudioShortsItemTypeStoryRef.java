/*
 * The audio shorts item type story ref contract, giving the story ref. It is the AudioShortsItemType
 * kind that AudioShortsItem implements.
 */
package app.model;

public interface AudioShortsItemTypeStoryRef extends AudioShortsItemType {
    StoryRef getStoryRef();
}
