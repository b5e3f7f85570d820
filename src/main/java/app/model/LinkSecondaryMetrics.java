/*
 * What callers read from a link secondary metrics: its metrics (ActorValue). It is the LinkSecondary
 * kind that MetricsNode14 implements. LinkViewImpl holds it as LinkSecondary.
 */
package app.model;

public interface LinkSecondaryMetrics extends LinkSecondary {
    ActorValue getMetrics();
}
