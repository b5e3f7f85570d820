/*
 * The challenge contract, giving the toggle (ToggleModel), action (ActionModel) and name.
 * ChallengeNode2 is its implementation.
 */
package app.model;

public interface ChallengeModel {
    ToggleModelApiLoadCount getToggle();
    ActionModelApiLoadUri getAction();
    String getName();
    String getId();
}
