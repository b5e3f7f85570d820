/*
 * Exposes the tracked flag. AnalyticsNode implements it; AnalyticsHolder reads it.
 */
package app.model;

public interface AnalyticsNodeModel {
    boolean isTracked();
}
