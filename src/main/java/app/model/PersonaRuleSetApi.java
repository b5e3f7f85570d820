/*
 * The persona rule set contract, giving the rule text and name. Implemented by PersonaRuleSet;
 * PersonaRuleHolder reads it.
 */
package app.model;

public interface PersonaRuleSetApi {
    String getRuleText();
    String getName();
}
