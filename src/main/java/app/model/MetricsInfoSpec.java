/*
 * The metrics info that FeedCardMeta.getMetrics() returns: MetricsHolder7, built there over a child
 * of its node. Its users only hold it, so it declares no members. It stands apart from the
 * MetricsInfo class.
 */
package app.model;

public interface MetricsInfoSpec {
}
