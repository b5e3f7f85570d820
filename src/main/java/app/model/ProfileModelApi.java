/*
 * The profile model api that MetricGroup2.getMetricA() and MetricGroupApiCountEntryA.getMetricA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileModelApi {
}
