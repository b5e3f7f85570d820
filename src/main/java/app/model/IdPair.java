/*
 * Groups PairRefA and PairRefB references with a string id.
 */
package app.model;

public interface IdPair extends Node {
    PairRefA getPairA();
    PairRefB getPairB();
    String getId();
}
