/*
 * Shared supertype of the timeline kinds. They have no member in common, so it declares none. The
 * kinds are TimelineHolderApiActor, TimelineHolderApiTimelineRef and TimelineHolder5Api.
 */
package app.model;

public interface TimelineHolderApi {
}
