/*
 * Read view over a state node: its state (StateType). Implemented by StateNode5.
 */
package app.model;

public interface StateNode5Model {
    StateType getState();
}
