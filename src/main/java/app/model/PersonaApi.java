/*
 * Read view over a persona node: its persona (AlternatePersonaApi), name and id. PersonaNode is its
 * implementation.
 */
package app.model;

public interface PersonaApi {
    AlternatePersonaApi getPersona();
    String getName();
    String getId();
}
