/*
 * What callers read from a persona settings: its details (PersonaDetailsApi), model config
 * (PersonaSlotsApi), tone a and 3 more fields, plus the enabled and default flags. PersonaSettings is
 * its implementation, and PersonaBehavior uses it.
 */
package app.model;

public interface PersonaSettingsApi {
    PersonaDetailsApi getDetails();
    PersonaSlotsApi getModelConfig();
    String getToneA();
    String getToneB();
    String getToneC();
    PersonaKindEnum getVisibility();
    boolean isEnabled();
    boolean isDefault();
}
