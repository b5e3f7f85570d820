/*
 * Shared supertype of the metrics kinds. They have no member in common, so it declares none. The kinds
 * are MetricsApiWidthRatio, MetricsHolder8Api and MetricsApiBottomInset.
 */
package app.model;

public interface MetricsApi {
}
