/*
 * Typed access to the event tags (ImmutableList), event time, event location and 2 more fields. It is
 * the EventType2 kind that EventModel2 implements. SummaryModel9 holds it as EventType2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EventType2EventTags extends EventType2 {
    ImmutableList getEventTags();
    long getEventTime();
    String getEventLocation();
    ImmutableList getEventGuests();
    StoryGroupApi getEventHost();
}
