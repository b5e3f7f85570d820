/*
 * Typed access to the bottom inset, left inset, ratio and 2 more fields, plus 5 flags such as has
 * bottom inset and has left inset. One kind of MetricsApi; PayHubMetrics implements it. MetricsHolder2
 * and PayHubMetricsHolder hold it as MetricsApi.
 */
package app.model;

public interface MetricsApiBottomInset extends MetricsApi {
    double getBottomInset();
    double getLeftInset();
    double getRatio();
    double getRightInset();
    double getTopInset();
    boolean hasBottomInset();
    boolean hasLeftInset();
    boolean hasRatio();
    boolean hasRightInset();
    boolean hasTopInset();
}
