/*
 * Exposes the first (PairFirst) and second (PairSecond). PairTree implements it; PairHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface PairHolderAlt extends Node {
    PairFirst getFirst();
    PairSecond getSecond();
}
