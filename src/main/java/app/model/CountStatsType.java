/*
 * Read view over a count stats node: its count total and count shown. Implemented by CountStatsNode.
 */
package app.model;

public interface CountStatsType {
    int getCountTotal();
    int getCountShown();
}
