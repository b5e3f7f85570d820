/*
 * The time range view time range value contract, giving the time range value (CacheableItem). It is
 * the TimeRangeView kind that TimeRange5 implements. TimeNode7 and TimeRangeHolder2 hold it as
 * TimeRangeView.
 */
package app.model;

public interface TimeRangeViewTimeRangeValue extends TimeRangeView {
    CacheableItem getTimeRangeValue();
}
