/*
 * The challenge contract, giving the toggle (ToggleModel), action (ActionModel) and name.
 * ChallengeNode2 is its implementation.
 */
package app.model;

public interface ChallengeModel {
    ToggleModel getToggle();
    ActionModel getAction();
    String getName();
}
