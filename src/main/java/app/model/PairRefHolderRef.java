/*
 * Typed access to the pair ref (CountTypeA). It is the PairRef kind that PairRefHolder implements.
 * ActionNode84 and MessengerThreadSummary hold it as PairRef.
 */
package app.model;

public interface PairRefHolderRef extends PairRef {
    CountTypeA getPairRef();
}
