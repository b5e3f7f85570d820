/*
 * The size metrics with id contract, giving the scale x, frame count, scale y and id. Implemented by
 * SizeMetricsWithId, and SizeMetricsWithIdHolder uses it.
 */
package app.model;

public interface SizeMetricsWithIdSpec {
    double getScaleX();
    int getFrameCount();
    double getScaleY();
    String getId();
}
