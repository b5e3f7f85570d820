/*
 * Shared supertype of the state pair kinds. They have no member in common, so it declares none. The
 * kinds are StatePairStateInfo and TextPairTreeAlphaPair.
 */
package app.model;

public interface StatePair {
}
