/*
 * The track groups type that AdaptiveBufferLoadControl, BufferLoadControl and
 * NoOpAnalyticsListener hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackGroups {
}
