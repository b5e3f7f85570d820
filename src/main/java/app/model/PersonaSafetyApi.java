/*
 * Read view over a persona safety node: its model ref (PersonaModelRefApi), visibility
 * (PersonaKindEnum), rule holder (PersonaRuleHolderApi) and 3 more fields. Implemented by
 * PersonaSafety, and PersonaEntry uses it.
 */
package app.model;

public interface PersonaSafetyApi {
    PersonaModelRefApi getModelRef();
    PersonaKindEnum getVisibility();
    PersonaRuleHolderApi getRuleHolder();
    PersonaAudienceEnum getAudience();
    String getThumbnailUrl();
    String getName();
}
