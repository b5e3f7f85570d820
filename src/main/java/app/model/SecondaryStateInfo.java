/*
 * Read view over a secondary state node: its state kind, state source and state info (ValueKind).
 * FeedbackStateNodeB implements it, and FeedbackStateHolderB uses it.
 */
package app.model;

public interface SecondaryStateInfo {
    StateKind getStateKind();
    StateSource getStateSource();
    ValueKind getStateInfo();
}
