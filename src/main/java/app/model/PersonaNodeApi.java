/*
 * Exposes the alternate persona (TagSource2), persona edge, id and name. Not the PersonaNode class:
 * this is what PersonaModel implements under that name.
 */
package app.model;

public interface PersonaNodeApi {
    TagSource2 getAlternatePersona();
    PersonaEdge getPersonaEdge();
    String getId();
    String getName();
}
