/*
 * Node contract exposing handle, PersonaKindEnum, display name and name strings.
 */
package app.model;

public interface PersonaRef extends Node {

    String getHandle();

    PersonaKindEnum getKind();

    String getDisplayName();

    String getName();

}
