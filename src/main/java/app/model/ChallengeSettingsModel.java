/*
 * Read view over a challenge settings node: its toggle (ToggleModel2Api), action
 * (ActionModel2ApiLoadUri), name and id. ChallengeSettingsNode implements it.
 */
package app.model;

public interface ChallengeSettingsModel {
    ToggleModel2Api getToggle();
    ActionModel2ApiLoadUri getAction();
    String getName();
    String getId();
}
