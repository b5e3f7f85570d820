/*
 * Common type of the metrics kinds, which share no members; holders keep any of them as this type. The
 * kinds are MetricsHolderApiItemCount, MetricsHolderApiScore and MetricsHolderApiAlignment.
 */
package app.model;

public interface MetricsHolderApi {
}
