/*
 * What callers read from a size holder provider: its stats (HasMediaMetadata). It is the
 * FeedStatsProvider kind that SizeHolder3 implements.
 */
package app.model;

public interface SizeHolder3Provider extends FeedStatsProvider {
    HasMediaMetadata getStats();
}
