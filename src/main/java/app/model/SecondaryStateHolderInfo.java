/*
 * Exposes the state node (SecondaryStateInfo), state settings (SecondaryStateSettings) and state type.
 * FeedbackStateHolderB implements it, and FeedbackStateWrapperB uses it.
 */
package app.model;

public interface SecondaryStateHolderInfo {
    SecondaryStateInfo getStateNode();
    SecondaryStateSettings getStateSettings();
    StateType getStateType();
}
