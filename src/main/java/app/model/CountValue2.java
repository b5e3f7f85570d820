/*
 * Read view over a count value node: its total. RankNode3 is its implementation; RankHolderNode reads
 * it.
 */
package app.model;

public interface CountValue2 {
    int getTotal();
}
