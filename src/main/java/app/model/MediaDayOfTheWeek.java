/*
 * Exposes the day of the week, width and duration. DayOfWeekNodeA implements it; Media, the name it
 * gave, declares other members.
 */
package app.model;

public interface MediaDayOfTheWeek extends Node {
    String getDayOfTheWeek();
    int getWidth();
    int getDuration();
}
