/*
 * What callers read from a timeline: its timeline (ReferenceHolder12). TimelineNode11 is its
 * implementation.
 */
package app.model;

public interface TimelineHolder8 {
    ReferenceHolder12 getTimeline();
}
