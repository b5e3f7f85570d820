/*
 * Shared supertype of the timeline kinds. They have no member in common, so it declares none. The
 * kinds are TimelineSourceProvideTimelineSource, TimelineSourceStory and TimelineTree2Source.
 */
package app.model;

public interface TimelineSource {
}
