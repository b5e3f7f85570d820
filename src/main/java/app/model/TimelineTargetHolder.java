/*
 * Typed access to the timeline target. TimelineTargetWrapper implements it.
 */
package app.model;

public interface TimelineTargetHolder {
    TimelineTarget getTimelineTarget();
}
