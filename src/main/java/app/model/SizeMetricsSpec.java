/*
 * Read view over a size metrics node: its scale x, frame count and scale y, plus the enabled flag.
 * SizeMetrics is its implementation; SizeMetricsHolder passes it around.
 */
package app.model;

public interface SizeMetricsSpec {
    boolean isEnabled();
    double getScaleX();
    int getFrameCount();
    double getScaleY();
}
