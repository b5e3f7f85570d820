/*
 * Read view over an ad schedule info span node: its span (AdRangeSpanInfo). It is the AdScheduleInfo
 * kind that AdRangeSchedule implements. AdTimetable and PaintNode hold it as AdScheduleInfo.
 */
package app.model;

public interface AdScheduleInfoSpan extends AdScheduleInfo {
    AdRangeSpanInfo getSpan();
}
