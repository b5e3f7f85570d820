package app.model;

import com.google.common.collect.ImmutableList;

public interface CalendarEvent extends Node {
    String getSubject();
    ImmutableList getAttendees();
    ImmutableList getReminders();
    RecurrenceRule getRecurrence();
    boolean isAllDayEvent();
    String getId();
    String getTitle();
}
