/*
 * What callers read from a state info state kind: its state kind, state source and state info
 * (ValueKind). FeedbackStateNode implements it; StateInfo, the name it gave, declares other members.
 */
package app.model;

public interface StateInfoStateKind extends Node {
    StateKind getStateKind();
    StateSource getStateSource();
    ValueKind getStateInfo();
}
