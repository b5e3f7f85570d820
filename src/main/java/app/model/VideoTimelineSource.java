/*
 * Shared supertype of the video timeline kinds. They have no member in common, so it declares none.
 * The kinds are VideoTimelineSourceVideoTimelineA.
 */
package app.model;

public interface VideoTimelineSource {
}
