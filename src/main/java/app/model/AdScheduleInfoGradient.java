/*
 * The ad schedule info gradient contract, giving the gradient (AdRangeSpanInfo). It is the
 * AdScheduleInfo kind that GradientBox implements. AdTimetable and PaintNode hold it as
 * AdScheduleInfo.
 */
package app.model;

public interface AdScheduleInfoGradient extends AdScheduleInfo {
    AdRangeSpanInfo getGradient();
}
