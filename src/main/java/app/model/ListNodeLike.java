/*
 * The list node like that TimelineWrapper2.getTimeline() and TimelineWrapper2Like.getTimeline()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ListNodeLike {
}
