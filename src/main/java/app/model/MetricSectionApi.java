/*
 * What callers read from a metric section: its metric holder (MetricHolder2Api). Implemented by
 * MetricSection; SectionData reads it.
 */
package app.model;

public interface MetricSectionApi {
    MetricHolder2Api getMetricHolder();
}
