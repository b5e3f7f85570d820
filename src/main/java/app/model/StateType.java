/*
 * The state contract, giving the state (StateEnum). StateNode15 is its implementation;
 * FeedbackStateHolder and FeedbackStateHolderB read it.
 */
package app.model;

public interface StateType {
    StateEnum getState();
}
