/*
 * Common type of the stats kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatsModelMediaInfo and Stats4Model.
 */
package app.model;

public interface StatsModel {
}
