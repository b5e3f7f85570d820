/*
 * What callers read from a header node: its metric (ProfileMetricData). Not the HeaderNodeView class:
 * this is what ProfileMetricNode implements under that name.
 */
package app.model;

public interface HeaderNodeViewApi {
    ProfileMetricData getMetric();
}
