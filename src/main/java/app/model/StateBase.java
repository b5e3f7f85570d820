/*
 * The state base contract, giving the state node (StateHolder), plus the ready and closed flags.
 * Implemented by StateNode2.
 */
package app.model;

public interface StateBase {
    StateHolder getStateNode();
    boolean isReady();
    boolean isClosed();
}
