/*
 * Exposes a state's name, label and whether it is active.
 */
package app.model;

public interface StateHolder extends Node {
    String getStateName();
    String getStateLabel();
    boolean isStateActive();
}
