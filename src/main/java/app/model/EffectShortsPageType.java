/*
 * What callers read from an effect shorts page: its story (PageInfo4). Implemented by StoryRefHolderD.
 */
package app.model;

public interface EffectShortsPageType {
    PageInfo4 getStory();
}
