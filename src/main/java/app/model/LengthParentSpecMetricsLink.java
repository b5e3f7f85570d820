/*
 * The length parent spec metrics link contract, giving the metrics link (LengthHolderSpec) and metrics
 * time seconds. It is the LengthParentSpec kind that ListingMetrics implements.
 */
package app.model;

public interface LengthParentSpecMetricsLink extends LengthParentSpec {
    LengthHolderSpec getMetricsLink();
    int getMetricsTimeSeconds();
}
