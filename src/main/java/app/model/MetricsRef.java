/*
 * Typed access to the metrics ref (MetricsHolder). MetricsRefNode is its implementation;
 * AttachmentNode19 reads it.
 */
package app.model;

public interface MetricsRef {
    MetricsHolder getMetricsRef();
}
