/*
 * Common type of the pair ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are PairRefTextNode, PairRefHolderRef and PairRefTitle.
 */
package app.model;

public interface PairRef {
}
