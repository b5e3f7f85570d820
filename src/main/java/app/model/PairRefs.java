/*
 * Pairs a FirstRef5 with a SecondRef5 on one Node.
 */
package app.model;

public interface PairRefs extends Node {
    FirstRef5 getFirst();
    SecondRef5 getSecond();
}
