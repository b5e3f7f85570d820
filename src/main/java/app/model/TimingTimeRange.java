/*
 * Read view over a timing time range node: its time range (RatingValue). One kind of Timing;
 * VideoTemplateTiming implements it. TimeRangeHolder3 and TimeRangeHolderAlt hold it as Timing.
 */
package app.model;

public interface TimingTimeRange extends Timing {
    RatingValue getTimeRange();
}
