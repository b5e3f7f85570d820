/*
 * Typed access to the rule text and name. PersonaRuleSetAlt implements it, and PersonaRuleHolderAlt
 * uses it.
 */
package app.model;

public interface PersonaRuleSetAltApi {
    String getRuleText();
    String getName();
}
