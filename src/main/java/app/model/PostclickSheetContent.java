/*
 * The postclick sheet content contract, giving the timeline items (ImmutableList), timeline title,
 * timeline subtitle and 8 more fields. SheetContent implements it; SheetContentHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostclickSheetContent {
    ImmutableList getTimelineItems();
    String getTimelineTitle();
    String getTimelineSubtitle();
    TimelineHeaderType getTimelineHeader();
    String getTimelineDate();
    TimelineFooterType getTimelineFooter();
    String getTimelineLabel();
    WebAdsTitledItem getTimelineAction();
    String getTimelineUrl();
    String getTimelineCursor();
    String getTimelineStatus();
}
