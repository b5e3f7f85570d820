/*
 * What callers read from a metric group api metrics: its metrics (ImmutableList). One kind of
 * MetricGroupApi; MetricGroup implements it. Profile9 holds it as MetricGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetricGroupApiMetrics extends MetricGroupApi {
    ImmutableList getMetrics();
}
