/*
 * Exposes the timeline (ConfigHolder5). It is the TimelineType kind that TimelineNode8 implements.
 * SearchResultsNode and TimelineRef7 hold it as TimelineType.
 */
package app.model;

public interface TimelineNode8Type extends TimelineType {
    ConfigHolder5 getTimeline();
}
