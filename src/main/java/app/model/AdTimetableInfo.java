/*
 * Common type of the ad timetable kinds, which share no members; holders keep any of them as this
 * type. The kinds are AdTimetableInfoSchedule and AdTimetableInfoPaint.
 */
package app.model;

public interface AdTimetableInfo {
}
