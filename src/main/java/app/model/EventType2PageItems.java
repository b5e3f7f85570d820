/*
 * Read view over an event type page items node: its page items (ImmutableList), page size, page cursor
 * and 2 more fields. One kind of EventType2; PageNode10 implements it. SummaryModel9 holds it as
 * EventType2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventType2PageItems extends EventType2 {
    ImmutableList<PageItem> getPageItems();
    long getPageSize();
    String getPageCursor();
    ImmutableList<StoryPage> getPageEdges();
    StoryGroupApi getPageInfo();
}
