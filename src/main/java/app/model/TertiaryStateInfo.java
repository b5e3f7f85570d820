/*
 * Typed access to the state kind, state source and state info (ValueKind). Implemented by
 * FeedbackStateNodeC; FeedbackStateHolderC reads it.
 */
package app.model;

public interface TertiaryStateInfo {
    StateKind getStateKind();
    StateSource getStateSource();
    ValueKind getStateInfo();
}
