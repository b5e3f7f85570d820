/*
 * What every scheduled owner carries: the setGroupScheduledStories() call. The kinds are
 * ScheduledOwnerWithId and ScheduledOwnerSetCacheId.
 */
package app.model;

public interface ScheduledOwner {
    void setGroupScheduledStories(NodesHolder groupScheduledStories);
}
