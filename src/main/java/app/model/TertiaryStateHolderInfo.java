/*
 * Read view over a tertiary state node: its state node (TertiaryStateInfo), state settings
 * (TertiaryStateSettings) and state type. FeedbackStateHolderC implements it, and
 * FeedbackStateWrapperC uses it.
 */
package app.model;

public interface TertiaryStateHolderInfo {
    TertiaryStateInfo getStateNode();
    TertiaryStateSettings getStateSettings();
    StateType getStateType();
}
