/*
 * The persona edge that PersonaModel.getPersonaEdge() and PersonaNodeApi.getPersonaEdge() return:
 * its uri, the persona's picture that ContactMapper reads.
 */
package app.model;

public interface PersonaEdge {
    String getUri();
}
