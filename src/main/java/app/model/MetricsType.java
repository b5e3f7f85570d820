/*
 * Common type of the metrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetricsTypeLikes, MetricsTypeRatio, MetricsTypeMin, MetricsTypeMinValue and
 * MetricsTypeFirstCount.
 */
package app.model;

public interface MetricsType {
}
