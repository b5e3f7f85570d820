/*
 * The ad timetable info paint contract, giving the paint (AdScheduleInfo). It is the AdTimetableInfo
 * kind that PaintNode implements. AvatarNode2 and ContainerNode9 hold it as AdTimetableInfo.
 */
package app.model;

public interface AdTimetableInfoPaint extends AdTimetableInfo {
    AdScheduleInfo getPaint();
}
