/*
 * Node contract pairing a StatsNode with a StatsContext through two getters.
 */
package app.model;

public interface StatsPair extends Node {
    StatsNode getStats();

    StatsContext getStatsContext();

}
