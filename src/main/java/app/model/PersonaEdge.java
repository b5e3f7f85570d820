/*
 * The persona edge that PersonaModel.getPersonaEdge() and PersonaNodeApi.getPersonaEdge() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PersonaEdge {
}
