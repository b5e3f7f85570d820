/*
 * What callers read from an identified metric: its metric source (UriProvider2) and id.
 * IdentifiedMetricNode implements it, and MetricContainer uses it.
 */
package app.model;

public interface IdentifiedMetricIface {
    UriProvider2 getMetricSource();
    String getId();
}
