/*
 * What callers read from a page wrapper: its story card (StoryCardSource). One kind of
 * StoryCardHolderApi; PageWrapperD implements it.
 */
package app.model;

public interface PageWrapperDApi extends StoryCardHolderApi {
    StoryCardSource getStoryCard();
}
