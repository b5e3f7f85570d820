/*
 * Shared supertype of the timeline kinds. They have no member in common, so it declares none. The
 * kinds are TimelineApiTimelineRows and TimelineNode10Api.
 */
package app.model;

public interface TimelineApi {
}
