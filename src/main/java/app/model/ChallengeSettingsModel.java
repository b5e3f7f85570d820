/*
 * Read view over a challenge settings node: its toggle (ToggleModel2), action (ActionModel2) and name.
 * ChallengeSettingsNode implements it.
 */
package app.model;

public interface ChallengeSettingsModel {
    ToggleModel2Api getToggle();
    ActionModel2ApiLoadUri getAction();
    String getName();
    String getId();
}
