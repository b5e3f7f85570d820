/*
 * The challenge contract, giving the toggle (ToggleModelApiLoadCount), action (ActionModelApiLoadUri),
 * name and id. ChallengeNode2 is its implementation.
 */
package app.model;

public interface ChallengeModel {
    ToggleModelApiLoadCount getToggle();
    ActionModelApiLoadUri getAction();
    String getName();
    String getId();
}
