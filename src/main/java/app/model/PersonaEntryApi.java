/*
 * Read view over a persona entry: its safety policy (PersonaSafetyApi), safety policy alt
 * (PersonaSafetyAltApi) and id. PersonaEntry implements it; PersonaEntryHolder passes it around.
 */
package app.model;

public interface PersonaEntryApi {
    PersonaSafetyApi getSafetyPolicy();
    PersonaSafetyAltApi getSafetyPolicyAlt();
    String getId();
}
