/*
 * Pairs two parts, A and B, with a boolean paired flag.
 * Those members sit on PairHolderPairA, which extends this type: not every implementor carries them.
 */
package app.model;

public interface PairHolder extends Node {
}
