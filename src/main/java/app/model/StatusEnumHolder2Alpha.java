/*
 * Read view over a status enum holder alpha node: its stats (StatusEnum). One kind of FeedStatsAlpha;
 * StatusEnumHolder2 implements it.
 */
package app.model;

public interface StatusEnumHolder2Alpha extends FeedStatsAlpha {
    StatusEnum getStats();
}
