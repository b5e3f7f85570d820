/*
 * Read view over a stats node: its stats. Implemented by StatsNode6, and StatsHolder5 uses it.
 */
package app.model;

public interface StatsNodeApi {
    Stats getStats();
}
