/*
 * Shared supertype of the stats kinds. They have no member in common, so it declares none. The kinds
 * are StatsInfoTitle, StatsInfoCount, StatsInfoMetrics and StatsInfoNodeList.
 */
package app.model;

public interface StatsInfo {
}
