/*
 * The feed story actions type that BizDiscoPageLikeClickHandler and BizDiscoPageLikeHandler hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedStoryActions {
}
