/*
 * Typed access to the counts (CountValue2). RankHolderNode implements it.
 */
package app.model;

public interface CountNode12 {
    CountValue2 getCounts();
}
