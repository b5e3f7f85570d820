/*
 * What callers read from an alternate persona: its alternate persona (LabelValueApi), id, name and
 * type name. Implemented by AlternatePersonaNode, and PersonaNode uses it.
 */
package app.model;

public interface AlternatePersonaApi {
    LabelValueApi getAlternatePersona();
    String getId();
    String getName();
    String getTypeName();
}
