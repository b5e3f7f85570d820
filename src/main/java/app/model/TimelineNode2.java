/*
 * Declares a node contract made mostly of strings: label, URL, cursor, title, subtitle, date,
 * status and caption. Items come as a raw ImmutableList, beside header, footer and action objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimelineNode2 extends Node {
    TimelineFooter getTimelineFooter();
    String getTimelineLabel();
    ImmutableList getTimelineItems();
    TimelineAction getTimelineAction();
    String getTimelineUrl();
    String getTimelineCursor();
    TimelineHeader getTimelineHeader();
    String getTimelineTitle();
    String getTimelineSubtitle();
    String getTimelineDate();
    String getTimelineStatus();
    String getTimelineCaption();
}
