/*
 * Read view over a calendar event subject node: its subject, attendees (ImmutableList), reminders
 * (ImmutableList) and 3 more fields, plus the all day event flag. ContentSection implements it;
 * CalendarEvent, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CalendarEventSubject extends Node {
    String getSubject();
    ImmutableList getAttendees();
    ImmutableList getReminders();
    StyleEnum getRecurrence();
    boolean isAllDayEvent();
    String getId();
    String getTitle();
}
