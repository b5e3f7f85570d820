/*
 * The persona behavior contract, giving the rules (PersonaRulesApi), examples (CardHolderInfo), policy
 * (PersonaPolicyRefApi) and 4 more fields, plus the has override, streaming, multi turn and hidden
 * flags. Implemented by PersonaBehavior.
 */
package app.model;

public interface PersonaBehaviorApi {
    PersonaRulesApi getRules();
    CardHolderInfo getExamples();
    PersonaPolicyRefApi getPolicy();
    PersonaBehaviorModeEnum getMode();
    PersonaSafetyConfigApi getSafetyConfig();
    PersonaSettingsApi getSettings();
    boolean hasOverride();
    boolean isStreaming();
    boolean isMultiTurn();
    boolean isHidden();
    String getId();
}
