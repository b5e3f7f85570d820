/*
 * Read view over a profile metrics first metric node: its first metric and second metric, plus the has
 * first metric and has second metric flags. One kind of ProfileMetrics; ProfileMetricsNode implements
 * it. ProfileLinkHolder4 and ProfileSummaryNode5 hold it as ProfileMetrics.
 */
package app.model;

public interface ProfileMetricsFirstMetric extends ProfileMetrics {
    double getFirstMetric();
    double getSecondMetric();
    boolean hasFirstMetric();
    boolean hasSecondMetric();
}
