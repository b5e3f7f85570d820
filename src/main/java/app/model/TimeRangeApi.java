/*
 * Read view over a time range node: its time range (BodyPart). TimeRangeA is its implementation.
 */
package app.model;

public interface TimeRangeApi {
    BodyPart getTimeRange();
}
