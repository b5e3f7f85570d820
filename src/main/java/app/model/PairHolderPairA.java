/*
 * The pair holder kind that also gives its paira, pairb, paired; its implementors hold it.
 */
package app.model;

public interface PairHolderPairA extends PairHolder {
    PairFirstPart getPairA();
    PairSecondPart getPairB();
    boolean isPaired();
}
