/*
 * Read view over a persona rule holder alt node: its rule set (PersonaRuleSetAltApi).
 * PersonaRuleHolderAlt implements it, and PersonaSafetyAlt uses it.
 */
package app.model;

public interface PersonaRuleHolderAltApi {
    PersonaRuleSetAltApi getRuleSet();
}
