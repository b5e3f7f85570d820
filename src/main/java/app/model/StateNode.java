/*
 * Typed access to the state holder (StatePair) and id. ChildHolder11 implements it, and ItemsWithState
 * and NodeFieldReaderM2 use it.
 */
package app.model;

public interface StateNode {
    StatePair getStateHolder();
    String getId();
}
