/*
 * Read view over a timeline container node: its timeline body ref (TimelineBodyRefApi). Implemented by
 * TimelineContainer.
 */
package app.model;

public interface TimelineContainerApi {
    TimelineBodyRefApi getTimelineBodyRef();
}
