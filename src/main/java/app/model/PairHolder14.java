/*
 * Nests a KeyPair as the primary pair and a PairInfo as the secondary pair.
 */
package app.model;

public interface PairHolder14 extends Node {
    KeyPair getPrimaryPair();
    PairInfo getSecondaryPair();
}
