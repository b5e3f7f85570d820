/*
 * Exposes the pair first (Label) and flags node (FlagsNode2). PairHolderWrapper implements it;
 * PairHolder, the name it gave, declares other members.
 */
package app.model;

public interface PairHolderPairFirst extends Node {
    Label3Summary getPairFirst();
    FlagsNode2 getFlagsNode();
}
