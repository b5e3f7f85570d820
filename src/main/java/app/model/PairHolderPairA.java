/*
 * The pair a, pair b and paired of a pair holder, which none of its implementors carries yet; split
 * off so that the pair holder holds only what its implementors give.
 */
package app.model;

public interface PairHolderPairA extends PairHolder {
    PairFirstPart getPairA();
    PairSecondPart getPairB();
    boolean isPaired();
}
