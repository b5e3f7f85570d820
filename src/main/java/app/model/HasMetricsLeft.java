/*
 * Exposes the left, top, right and bottom. It is the HasMetrics kind that Coordinates6 implements.
 * SettingsHolder5 holds it as HasMetrics.
 */
package app.model;

public interface HasMetricsLeft extends HasMetrics {
    double getLeft();
    double getTop();
    double getRight();
    double getBottom();
}
