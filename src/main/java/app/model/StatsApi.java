/*
 * Shared supertype of the stats kinds. They have no member in common, so it declares none. The kinds
 * are StatsApiReaction, StatsApiFlagA and StatsApiCounts.
 */
package app.model;

public interface StatsApi {
}
