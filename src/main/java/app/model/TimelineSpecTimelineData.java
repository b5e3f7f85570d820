/*
 * What callers read from a timeline spec timeline: its timeline data. It is the TimelineSpec kind that
 * Timeline4 implements.
 */
package app.model;

public interface TimelineSpecTimelineData extends TimelineSpec {
    ProfileActionsType getTimelineData();
}
