/*
 * Exposes the width, height and label, plus the active flag. Implemented by MetricEntry; MetricHolder2
 * passes it around.
 */
package app.model;

public interface MetricEntryApi {
    boolean isActive();
    int getWidth();
    int getHeight();
    String getLabel();
}
