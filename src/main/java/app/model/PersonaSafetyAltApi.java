/*
 * Typed access to the model ref (PersonaModelKindRefApi), visibility (PersonaKindEnum), rule holder
 * (PersonaRuleHolderAltApi) and 3 more fields. Implemented by PersonaSafetyAlt; PersonaEntry passes it
 * around.
 */
package app.model;

public interface PersonaSafetyAltApi {
    PersonaModelKindRefApi getModelRef();
    PersonaKindEnum getVisibility();
    PersonaRuleHolderAltApi getRuleHolder();
    PersonaAudienceEnum getAudience();
    String getThumbnailUrl();
    String getName();
}
