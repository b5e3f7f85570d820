/*
 * Read view over a stats holder base node: its stats (ImagineItemApiA). StatsHolder6 implements it.
 */
package app.model;

public interface StatsHolderBase {
    ImagineItemApiA getStats();
}
