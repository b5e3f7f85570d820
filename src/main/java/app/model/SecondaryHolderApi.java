/*
 * Read view over a secondary node: its alignment and secondary metrics (SecondaryMetricsApi).
 * Implemented by PayHubSecondaryHolder.
 */
package app.model;

public interface SecondaryHolderApi {
    String getAlignment();
    SecondaryMetricsApi getSecondaryMetrics();
}
