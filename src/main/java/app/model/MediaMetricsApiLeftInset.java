/*
 * Read view over a media metrics api left inset node: its left inset, top inset, right inset and
 * bottom inset, plus the has left inset, has top inset, has right inset and has bottom inset flags. It
 * is the MediaMetricsApi kind that MediaMetrics implements. MeasuredItem3 and ProductInfo hold it as
 * MediaMetricsApi.
 */
package app.model;

public interface MediaMetricsApiLeftInset extends MediaMetricsApi {
    double getLeftInset();
    double getTopInset();
    double getRightInset();
    double getBottomInset();
    boolean hasLeftInset();
    boolean hasTopInset();
    boolean hasRightInset();
    boolean hasBottomInset();
}
