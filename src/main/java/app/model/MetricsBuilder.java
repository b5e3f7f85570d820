/*
 * The metrics builder that VisibilityUpdateNode.getMetrics() and
 * VisibilityUpdateNodeQuality.getMetrics() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface MetricsBuilder {
}
