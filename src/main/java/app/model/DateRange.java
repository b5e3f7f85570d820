/*
 * Declares a BaseNode subtype with a nested start date, an int day count, time zone and locale
 * strings, and an all-day flag.
 */
package app.model;

public interface DateRange extends Node {
    DateTypeEnum getStartDate();
    int getDayCount();
    String getTimeZone();
    String getLocale();
    boolean isAllDay();
}
