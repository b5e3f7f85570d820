/*
 * Common type of the stats kinds, which share no members; holders keep any of them as this type. The
 * kinds are StatsView2Loaded and StatsView2Toggled.
 */
package app.model;

public interface StatsView2 {
}
