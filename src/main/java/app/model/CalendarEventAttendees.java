/*
 * Typed access to the subject, attendees (ImmutableList), reminders (ImmutableList) and 3 more fields,
 * plus the all day event flag. ItemNode46 implements it; CalendarEvent, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CalendarEventAttendees extends Node, CalendarEvent {
    String getSubject();
    ImmutableList getAttendees();
    ImmutableList getReminders();
    FlagKind2 getRecurrence();
    boolean isAllDayEvent();
    String getId();
    String getTitle();
}
