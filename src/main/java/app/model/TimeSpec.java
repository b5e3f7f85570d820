/*
 * Read view over a time node: its duration seconds, start time, end time and 3 more fields, plus the
 * has duration and has create time flags. Implemented by TimeNode10.
 */
package app.model;

public interface TimeSpec {
    int getDurationSeconds();
    long getStartTime();
    long getEndTime();
    long getCreateTime();
    String getTimeText();
    TimeUnitType getTimeUnit();
    boolean hasDuration();
    boolean hasCreateTime();
}
