/*
 * Read view over a day fields node: its day index, duration and day name. Implemented by DayNode.
 */
package app.model;

public interface DayFields {
    int getDayIndex();
    int getDuration();
    String getDayName();
}
