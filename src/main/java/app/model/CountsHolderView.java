/*
 * Read view over a counts node: its counts (StatsView). CountsHolder is its implementation.
 */
package app.model;

public interface CountsHolderView {
    StatsView getCounts();
}
