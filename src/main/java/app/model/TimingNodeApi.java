/*
 * The timing node contract, giving the time range (RatingValue). Kept apart from the TimingNode class;
 * VideoTemplateTimingNode implements it.
 */
package app.model;

public interface TimingNodeApi {
    RatingValue getTimeRange();
}
