/*
 * The style info metric group contract, giving the metric group (MetricContainerIface). It is the
 * StyleInfo kind that MetricGroupNode implements. ActionNode74 and BlockPair hold it as StyleInfo.
 */
package app.model;

public interface StyleInfoMetricGroup extends StyleInfo {
    MetricContainerIface getMetricGroup();
}
