/*
 * Exposes the schedule (AdScheduleInfo). One kind of AdTimetableInfo; AdTimetable implements it.
 * AvatarNode2 and ContainerNode9 hold it as AdTimetableInfo.
 */
package app.model;

public interface AdTimetableInfoSchedule extends AdTimetableInfo {
    AdScheduleInfo getSchedule();
}
