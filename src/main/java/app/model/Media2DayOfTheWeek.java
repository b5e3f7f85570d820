/*
 * Typed access to the day of the week, width and duration. DayOfWeekNodeB implements it; Media2, the
 * name it gave, declares other members.
 */
package app.model;

public interface Media2DayOfTheWeek extends Node {
    String getDayOfTheWeek();
    int getWidth();
    int getDuration();
}
