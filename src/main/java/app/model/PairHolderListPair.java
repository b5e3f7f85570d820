/*
 * Read view over a pair holder list pair node: its list pair (ListPairHolder). PairHolderWrapper2
 * implements it; PairHolder, the name it gave, declares other members.
 */
package app.model;

public interface PairHolderListPair extends Node {
    ListPairHolder getListPair();
}
