/*
 * Read view over a stats wrapper node: its stats (FlagCountHolder). Implemented by StatsWrapperNode.
 */
package app.model;

public interface StatsWrapper4 {
    FlagCountHolder getStats();
}
