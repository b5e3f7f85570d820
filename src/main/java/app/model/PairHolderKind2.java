/*
 * The pair holder kind contract, giving the pair holder (PairNode). PairWrapper3 implements it;
 * PairHolder, the name it gave, declares other members.
 */
package app.model;

public interface PairHolderKind2 extends Node {
    PairNode getPairHolder();
}
