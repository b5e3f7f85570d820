/*
 * The state contract, giving the state (StateEnum). StateNode15 is its implementation;
 * FeedbackStateHolder and FeedbackStateHolderB read it.
 */
package app.model;

public interface StateType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    StateType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    StateEnum getState();
}
