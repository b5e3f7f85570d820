/*
 * Common type of the story card kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageWrapperDApi and StoryCardHolderApiHeadline. It stands apart from the
 * StoryCardHolder class.
 */
package app.model;

public interface StoryCardHolderApi {
}
