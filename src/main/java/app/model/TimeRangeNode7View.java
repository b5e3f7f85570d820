/*
 * Exposes the time range (ActorValue). One kind of TimeRangeView; TimeRangeNode7 implements it.
 * TimeNode7 and TimeRangeHolder2 hold it as TimeRangeView.
 */
package app.model;

public interface TimeRangeNode7View extends TimeRangeView {
    ActorValue getTimeRange();
}
