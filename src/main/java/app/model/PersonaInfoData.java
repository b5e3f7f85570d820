/*
 * The persona info that PersonaRefData.getPersonaInfo() returns; its users only hold it and pass
 * it on, so it declares no members. PersonaInfoNode implements it.
 */
package app.model;

public interface PersonaInfoData {
}
