/*
 * Exposes the timeline items (ImmutableList), timeline description, timeline subtitle and 8 more
 * fields. TreeContentNode implements it; TimelineNode2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimelineNode2TimelineItems extends Node {
    ImmutableList getTimelineItems();
    String getTimelineDescription();
    String getTimelineSubtitle();
    TimelineKind getTimelineHeader();
    String getTimelineDate();
    TimelinePhase getTimelineFooter();
    String getTimelineLabel();
    HeadingNodeApi getTimelineAction();
    String getTimelineUrl();
    String getTimelineCursor();
    String getTimelineStatus();
}
