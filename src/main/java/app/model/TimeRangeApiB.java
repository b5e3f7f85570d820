/*
 * What callers read from a time range: its time range (BodyPart). TimeRangeB implements it.
 */
package app.model;

public interface TimeRangeApiB {
    BodyPart getTimeRange();
}
