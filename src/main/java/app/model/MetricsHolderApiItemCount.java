/*
 * Exposes the item count and metrics (MetricsApi), plus the hidden flag. It is the MetricsHolderApi
 * kind that MetricsHolder2 implements. ComponentHolder holds it as MetricsHolderApi.
 */
package app.model;

public interface MetricsHolderApiItemCount extends MetricsHolderApi {
    int getItemCount();
    boolean isHidden();
    MetricsApi getMetrics();
}
