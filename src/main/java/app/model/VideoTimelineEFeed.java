/*
 * The video timeline feed contract, giving the feed (FeedItem). It is the VideoTimelineE kind that
 * Group7 implements. BaseNode2 and ImageTreeBuilder hold it as VideoTimelineE.
 */
package app.model;

public interface VideoTimelineEFeed extends VideoTimelineE {
    Feed3Spec getFeed();
}
