/*
 * Exposes the rule set (PersonaRuleSetApi). Implemented by PersonaRuleHolder, and PersonaSafety uses
 * it.
 */
package app.model;

public interface PersonaRuleHolderApi {
    PersonaRuleSetApi getRuleSet();
}
