/*
 * Typed access to the timeline (ListNodeLike). One kind of TimelineLike; TimelineWrapper2 implements
 * it.
 */
package app.model;

public interface TimelineWrapper2Like extends TimelineLike {
    ListNodeLike getTimeline();
}
