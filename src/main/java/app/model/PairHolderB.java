/*
 * Common type of the pair kinds, which share no members; holders keep any of them as this type. The
 * kinds are PairHolderBHeader and PairHolderBListHolder.
 */
package app.model;

public interface PairHolderB {
}
