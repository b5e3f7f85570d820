/*
 * Tags a class as a scheduled setter, with no members of its own. Implemented by
 * ScheduledStoriesBuilder and ScheduledStoriesBuilder2.
 */
package app.model;

public interface ScheduledSetter {
}
