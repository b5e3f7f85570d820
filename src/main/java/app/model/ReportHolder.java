/*
 * Read view over a report node: the report() call. MetaHolder15 and ReportNode implement it, and
 * ActionSet and LeaderboardHolder use it.
 */
package app.model;

public interface ReportHolder {
    StyleInfo report();
}
