/*
 * The timeline ref contract, giving the timeline (TimelineType). TimelineRef7 is its implementation.
 */
package app.model;

public interface TimelineRefType2 {
    TimelineType getTimeline();
}
