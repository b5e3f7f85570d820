/*
 * What callers read from a linked timeline: its start (TimelineStart) and end (TimelineEnd).
 * Implemented by LinkedTimelineNode.
 */
package app.model;

public interface LinkedTimeline {
    TimelineStart getStart();
    TimelineEnd getEnd();
}
