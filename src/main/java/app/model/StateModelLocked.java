/*
 * Exposes the state (ActiveModel), plus the locked and hidden flags. It is the StateModel kind that
 * StateNode3 implements. PreferenceNode and StateNode8 hold it as StateModel.
 */
package app.model;

public interface StateModelLocked extends StateModel {
    boolean isLocked();
    boolean isHidden();
    ActiveModel getState();
}
