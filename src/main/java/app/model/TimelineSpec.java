/*
 * Shared supertype of the timeline kinds. They have no member in common, so it declares none. The
 * kinds are ThumbHolderModelSpec and TimelineSpecTimelineData. It stands apart from the Timeline
 * class.
 */
package app.model;

public interface TimelineSpec {
}
