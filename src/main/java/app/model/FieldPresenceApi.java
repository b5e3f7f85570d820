/*
 * Typed access to the has start time, has end time, start time set and end time set flags.
 * FieldPresence implements it.
 */
package app.model;

public interface FieldPresenceApi {
    boolean hasStartTime();
    boolean hasEndTime();
    boolean isStartTimeSet();
    boolean isEndTimeSet();
}
