/*
 * Exposes the setCacheId() call. It is the ScheduledOwner kind that ScheduledStoriesBuilder2
 * implements.
 */
package app.model;

public interface ScheduledOwnerSetCacheId extends ScheduledOwner {
    ScheduledOwner setCacheId(String cacheId);
}
