/*
 * Empty story timeline type, used to type and cast the classes that carry it. StoryTimeline is its
 * implementation.
 */
package app.model;

public interface StoryTimelineType {
}
