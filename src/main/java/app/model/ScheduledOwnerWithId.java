/*
 * Typed access to the withId() call. It is the ScheduledOwner kind that ScheduledStoriesBuilder
 * implements.
 */
package app.model;

public interface ScheduledOwnerWithId extends ScheduledOwner {
    ScheduledOwner withId(String id);
}
