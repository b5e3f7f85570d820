/*
 * What callers read from a counting payload: its metrics (MetricsValue). Implemented by
 * CountingPayload; CountingPayloadHolder reads it.
 */
package app.model;

public interface CountingPayloadType {
    MetricsValue getMetrics();
}
