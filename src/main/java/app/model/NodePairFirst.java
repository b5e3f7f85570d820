/*
 * What callers read from a node pair first: its first (PairHolderBHeader) and second (Composite).
 * PairNode11 implements it; NodePair, the name it gave, declares other members.
 */
package app.model;

public interface NodePairFirst extends Node {
    PairHolderBHeader getFirst();
    Composite getSecond();
}
