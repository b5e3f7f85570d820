/*
 * The pair holder pair value contract, giving the pair value. PairHolderModel implements it;
 * PairHolder, the name it gave, declares other members.
 */
package app.model;

public interface PairHolderPairValue extends Node {
    PairValue getPairValue();
}
