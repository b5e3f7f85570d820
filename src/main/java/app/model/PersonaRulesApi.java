/*
 * The persona rules api that PersonaBehavior.getRules() and PersonaBehaviorApi.getRules() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PersonaRulesApi {
}
