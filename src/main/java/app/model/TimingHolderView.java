/*
 * Read view over a timing node: its timing (StatsHolder22View). Implemented by TimingHolder.
 */
package app.model;

public interface TimingHolderView {
    StatsHolder22View getTiming();
}
