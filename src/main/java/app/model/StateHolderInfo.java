/*
 * Read view over a state node: its state node (StateInfo), state settings and state type.
 * FeedbackStateHolder is its implementation, and FeedbackStateWrapper uses it.
 */
package app.model;

public interface StateHolderInfo {
    StateInfo getStateNode();
    StateSettings getStateSettings();
    StateType getStateType();
}
