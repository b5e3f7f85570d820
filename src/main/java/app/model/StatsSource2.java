/*
 * Exposes the stat count, stats kind, stat total and 4 more fields, plus the stat enabled flag.
 * Implemented by StatsNode4.
 */
package app.model;

public interface StatsSource2 {
    int getStatCount();
    StatsKind getStatsKind();
    boolean isStatEnabled();
    int getStatTotal();
    String getStatLabel();
    CountsSource getStatTarget();
    int getStatIndex();
    ShareUrlSource getStatSource();
}
