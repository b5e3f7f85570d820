/*
 * Read view over a has metrics double bool node: its double bool (MetricsHolder). It is the HasMetrics
 * kind that DoubleBoolHolder implements. SettingsHolder5 holds it as HasMetrics.
 */
package app.model;

public interface HasMetricsDoubleBool extends HasMetrics {
    MetricsHolder getDoubleBool();
}
