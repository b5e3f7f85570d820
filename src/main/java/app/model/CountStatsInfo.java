/*
 * Read view over a count stats node: the countComments(), countShares() and countReactions() calls.
 * CountStats implements it.
 */
package app.model;

public interface CountStatsInfo {
    int countComments();
    int countShares();
    int countReactions();
}
