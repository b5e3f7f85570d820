/*
 * Exposes a state's name, label and whether it is active.
 */
package app.model;

public interface StateHolder extends BaseNode {
    String getStateName();
    String getStateLabel();
    boolean isStateActive();
}
