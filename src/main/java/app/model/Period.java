/*
 * Declares a BaseNode subtype with a nested start date, an int day count, caption, time zone and
 * locale strings, and an all-day flag.
 */
package app.model;

public interface Period extends Node {
    PeriodStartType getStartDate();
    String getCaption();
    int getDayCount();
    String getTimeZone();
    String getLocale();
    boolean isAllDay();
}
